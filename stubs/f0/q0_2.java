package f0;

/**
 * Stand-in for Compose's TextFieldSelectionManager (minified f0.q0_2): b = the offset mapping, d = the field's
 * state, p = the handle being dragged (state), i() = the drag position, l() = the field's value.
 */
public class q0_2 {
    public androidx.compose.ui.text.input.OffsetMapping b = androidx.compose.ui.text.input.OffsetMapping.IDENTITY;
    public b0.l1_2 d;
    public final k0.k1_2 p = (k0.k1_2) androidx.compose.runtime.StateKt.mutableStateOf(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    public c1.c_2 position;
    public i2.e0_2 value = new i2.e0_2(new c2.e_2(""), 0L, null);

    /** The current drag position (null when nothing is dragged). */
    public c1.c_2 i() {
        return position;
    }

    /** The field's value. */
    public i2.e0_2 l() {
        return value;
    }
}
