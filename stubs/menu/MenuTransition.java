package menu;

/** Stand-in for a DropdownMenu's expanded state (MutableTransitionState<Boolean>) under a renamed name (q.k0_2 holds the implementation). */
public class MenuTransition extends q.k0_2 {
    public MenuTransition(Object state) {
        super(state);
    }
}
