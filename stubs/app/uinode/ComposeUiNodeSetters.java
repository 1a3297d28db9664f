package app.uinode;

/** Stand-in: the ComposeUiNode constructor and setters under other names; they are the objects of u1.g_2 (androidx.compose.ui.node holds the implementation). */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final measure.NodeConstructor CONSTRUCTOR = u1.g_2.b;

    public static final app.uinode.LocalsSetter SET_MEASURE_POLICY = u1.g_2.f;

    public static final app.uinode.LocalsSetter SET_LOCALS = u1.g_2.e;

    public static final app.uinode.LocalsSetter SET_KEY_HASH = u1.g_2.i;

    public static final app.uinode.LocalsSetter SET_MODIFIER = u1.g_2.c;
}
