// Stand-in for GeckoLib 3's AnimationBuilder: keeps each animation's name and whether it loops.
package software.bernie.geckolib3.core.builder;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationBuilder {
    public final Map<String, Boolean> animations = new LinkedHashMap<>();

    public AnimationBuilder addAnimation(String animationName, Boolean shouldLoop) {
        animations.put(animationName, shouldLoop);
        return this;
    }
}
