package node;

/** Stand-in: the ComposeUiNode constructor and setters under other names; they are the objects of u1.g_2 (androidx.compose.ui.node holds the implementation). */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final measure.NodeConstructor create = u1.g_2.b;

    public static final app.uinode.LocalsSetter setMeasurePolicy = u1.g_2.f;

    public static final app.uinode.LocalsSetter setLocals = u1.g_2.e;

    public static final app.uinode.LocalsSetter setCompoundKey = u1.g_2.i;

    public static final app.uinode.LocalsSetter setModifier = u1.g_2.c;
}
