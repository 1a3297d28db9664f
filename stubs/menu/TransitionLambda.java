package menu;

/** Stand-in for a DropdownMenu's transition spec lambda under a renamed name: the menu's transition's current state. */
public class TransitionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object owner;
    public final int kind;
    public final MenuTransition transition;

    public TransitionLambda(Object owner, int kind, MenuTransition transition) {
        this.owner = owner;
        this.kind = kind;
        this.transition = transition;
    }

    @Override
    public Object invoke() {
        return transition.state;
    }
}
