package app.border;

/** Stand-in for Compose foundation's MagnifierElement (minified app.border.i1_2, kind 3): where the magnifier looks (a) and what it does when its size changes (c); carried with the modifier. */
public class i1_2 extends androidx.compose.ui.ModifierElement {
    public final la.a_2 a;
    public final la.c_2 c;

    public i1_2(la.a_2 sourceCenter, int kind, la.c_2 onSizeChanged) {
        super("magnifier", sourceCenter, null);
        a = sourceCenter;
        c = onSizeChanged;
    }
}
