package androidx.compose.ui.node;

import androidx.compose.runtime.CompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the ComposeUiNode setters (ComposeUiNode.SetMeasurePolicy, SetModifier, ...): the one
 * implementation; [property] says which property of the node it sets. Java because Kotlin's Unit-returning
 * invoke would leave the Java aliases (p.l_2, setters.NodeSetter, ...) without a visible invoke.
 */
public class NodeSetter implements Function2<Object, Object, Unit> {
    public static final int MEASURE_POLICY = 0;
    public static final int MODIFIER = 1;
    public static final int LOCALS = 2;
    public static final int KEY_HASH = 3;
    public static final int DENSITY = 4;

    public final int property;

    public NodeSetter(int property) {
        this.property = property;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        LayoutNode n = (LayoutNode) node;
        switch (property) {
            case MEASURE_POLICY: n.setMeasurePolicy(value); break;
            case MODIFIER: n.setModifier(value); break;
            case LOCALS: n.setCompositionLocalMap((CompositionLocalMap) value); break;
            case KEY_HASH: n.setCompositeKeyHash((Integer) value); break;
            default: n.setDensity(value); break;
        }
        return Unit.INSTANCE;
    }
}
