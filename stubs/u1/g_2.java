package u1;

import androidx.compose.ui.node.NodeSetter;

/** Stand-in: the minified ComposeUiNode.Companion values (androidx.compose.ui.node.ComposeUiNode names them); every other name of them refers here. */
public final class g_2 {
    private g_2() {
    }

    /** Constructor */
    public static final measure.NodeConstructor b = new measure.NodeConstructor();
    /** SetModifier */
    public static final app.uinode.LocalsSetter c = new app.uinode.LocalsSetter(NodeSetter.MODIFIER);
    /** SetDensity */
    public static final app.uinode.LocalsSetter d = new app.uinode.LocalsSetter(NodeSetter.DENSITY);
    /** SetResolvedCompositionLocals */
    public static final app.uinode.LocalsSetter e = new app.uinode.LocalsSetter(NodeSetter.LOCALS);
    /** SetMeasurePolicy */
    public static final app.uinode.LocalsSetter f = new app.uinode.LocalsSetter(NodeSetter.MEASURE_POLICY);
    /** SetCompositeKeyHash */
    public static final app.uinode.LocalsSetter i = new app.uinode.LocalsSetter(NodeSetter.KEY_HASH);
}
