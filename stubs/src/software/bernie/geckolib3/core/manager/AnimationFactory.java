// Stand-in.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
    private final IAnimatable animatable;
    private AnimationData data;
    public AnimationFactory(IAnimatable animatable) { this.animatable = animatable; }
    /**
     * One lazily built data per factory here, where GeckoLib keeps one per unique ID.
     */
    public AnimationData getAnimationData() {
        if (data == null) {
            animatable.registerControllers(data = new AnimationData());
        }
        return data;
    }
}
