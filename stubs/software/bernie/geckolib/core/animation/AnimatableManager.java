// Stand-in for GeckoLib 4: the animation controllers are never run here.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
    public static class ControllerRegistrar {
    }
}
