// Stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
    public final List<Map.Entry<String, Boolean>> animations = new ArrayList<>();
    public AnimationBuilder addAnimation(String name, boolean loop) {
        animations.add(Map.entry(name, loop));
        return this;
    }
}
