// GeckoLib 3 stand-in.
package software.bernie.geckolib3.core.manager;

public class AnimationFactory {
    /**
     * The animatable is not kept here, unlike in GeckoLib's factory.
     */
    public AnimationFactory(Object animatable) {}
}
