// GeckoLib 3 stand-in.
package software.bernie.geckolib3.core.builder;

import java.util.*;

public class AnimationBuilder {
    public final Map<String, Boolean> animations = new LinkedHashMap<>();

    /**
     * Uses a keyed map, so a repeated name keeps one entry, unlike GeckoLib's list.
     */
    public AnimationBuilder addAnimation(String name, boolean loop) { animations.put(name, loop); return this; }
}
