package menu;

/** Stand-in for a DropdownMenu's alpha effect under a renamed name: the alpha goes to its target at once (1f when settled, else 0f). */
public class AlphaAnimationBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final motion.FloatAnimator animator;
    public final boolean settled;
    public final q.b0_2 spec;

    public AlphaAnimationBlock(motion.FloatAnimator animator, boolean settled, q.b0_2 spec, TransitionLambda transition, Object continuation) {
        this.animator = animator;
        this.settled = settled;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animator.snapTo(settled ? 1f : 0f);
        return kotlin.Unit.INSTANCE;
    }
}
