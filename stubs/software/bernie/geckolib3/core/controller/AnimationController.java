// Stand-in for GeckoLib 3's AnimationController: keeps its predicate and the animation set on it.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
    public final T animatable;
    public final String name;
    public final IAnimationPredicate<T> animationPredicate;
    public AnimationBuilder currentAnimation;

    /**
     * The transition length is dropped here; GeckoLib uses it to blend from one animation into the
     * next.
     */
    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
        this.animatable = animatable;
        this.name = name;
        this.animationPredicate = animationPredicate;
    }

    public void setAnimation(AnimationBuilder builder) {
        currentAnimation = builder;
    }

    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }
}
