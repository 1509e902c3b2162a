// Stand-in.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    private final T animatable;
    private final IAnimationPredicate<T> predicate;
    private AnimationBuilder animation;
    /**
     * Ignores name and transitionTicks, which GeckoLib uses to identify the controller and blend
     * between animations.
     */
    public AnimationController(T animatable, String name, float transitionTicks, IAnimationPredicate<T> predicate) {
        this.animatable = animatable;
        this.predicate = predicate;
    }
    public void setAnimation(AnimationBuilder animation) { this.animation = animation; }
    public AnimationBuilder runFrame(boolean moving) {
        predicate.test(new AnimationEvent<>(animatable, moving, this));
        return animation;
    }
    public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
