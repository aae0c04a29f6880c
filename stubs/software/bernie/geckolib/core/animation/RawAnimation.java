// Stand-in for GeckoLib's RawAnimation.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	final List<String> animationNames = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Stores the name but not GeckoLib's loop type.
	 */
	public RawAnimation thenLoop(String animationName) {
		animationNames.add(animationName);
		return this;
	}
}
