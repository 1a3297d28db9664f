package w0;

import kotlin.jvm.functions.Function3;

/** Stand-in: the minified name of Compose UI's ComposedModifier (androidx.compose.ui holds it); Modifier.composed makes this class. */
public class i_2 extends androidx.compose.ui.ComposedModifier {
    /** the factory (a composable Modifier.() -> Modifier) */
    public final Function3 q;

    public i_2(Object factory) {
        super((Function3) factory);
        this.q = (Function3) factory;
    }
}
