package node;

/** Stand-in: the ComposeUiNode constructor and setters under other names; they are the objects of u1.g_2 (androidx.compose.ui.node holds the implementation). */
public final class ComposeUiNodeSetters {
    private ComposeUiNodeSetters() {
    }

    public static final measure.NodeConstructor CONSTRUCTOR = u1.g_2.b;

    public static final measure.NodeConstructor constructor = u1.g_2.b;

    public static final measure.NodeConstructor nodeConstructor = u1.g_2.b;

    public static final app.uinode.LocalsSetter SET_MEASURE_POLICY = u1.g_2.f;

    public static final app.uinode.LocalsSetter setMeasurePolicy = u1.g_2.f;

    public static final app.uinode.LocalsSetter SET_LOCAL_MAP = u1.g_2.e;

    public static final app.uinode.LocalsSetter setLocalMap = u1.g_2.e;

    public static final app.uinode.LocalsSetter SET_KEY_HASH = u1.g_2.i;

    public static final app.uinode.LocalsSetter setCompositeKeyHash = u1.g_2.i;

    public static final app.uinode.LocalsSetter setKeyHash = u1.g_2.i;

    public static final app.uinode.LocalsSetter SET_MODIFIER = u1.g_2.c;

    public static final app.uinode.LocalsSetter setModifier = u1.g_2.c;
}
