// GeckoLib 3 stand-in.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Carries only the moving flag and controller, whereas GeckoLib's event also holds tick and
 * limb-swing data.
 */
public record AnimationEvent<T>(boolean isMoving, AnimationController<T> getController) {}
