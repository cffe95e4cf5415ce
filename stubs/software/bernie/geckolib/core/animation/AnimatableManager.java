// Stand-in, not the game.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public interface ControllerRegistrar {
	}
}
