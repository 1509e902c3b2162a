// Stand-in.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Lacks GeckoLib's limb-swing and partial-tick data.
 */
public record AnimationEvent<T extends IAnimatable>(T getAnimatable, boolean isMoving, AnimationController<T> getController) {}
