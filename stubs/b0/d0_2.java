package b0;

/** Stand-in for Compose's KeyboardActionRunner (minified b0.d0_2): k(imeAction) runs the field's action for it (Done only). */
public class d0_2 {
    public final j1_2 keyboardActions;

    public d0_2(j1_2 keyboardActions) {
        this.keyboardActions = keyboardActions;
    }

    public Object k(Object imeAction) {
        if (imeAction instanceof i2.l_2 && ((i2.l_2) imeAction).a == 7 && keyboardActions != null && keyboardActions.onDone != null) {
            keyboardActions.onDone.invoke(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
