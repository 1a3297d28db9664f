package app.encoding;

import android.database.Cursor;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import storage.DatabaseHandle;
import storage.SqlStatement;

/**
 * Stand-in: a minified class holding statics of several libraries; each group adds its
 * own members here. Room: DBUtil.query, which storage.DatabaseHandle implements. kotlinx.coroutines and the
 * stdlib: launch and listOf, held by p8.j1_2.
 */
public final class AlertDialogs {
    /** Room's DBUtil.query */
    public static Cursor query(DatabaseHandle db, SqlStatement query) {
        return db.query(query);
    }

    /** CoroutineScope.launch (p8.j1_2 holds the implementation). */
    public static wa.w0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return p8.j1_2.H0(scope, context, start, block, defaults);
    }

    /** listOf(vararg elements) */
    public static List listOf(Object[] elements) {
        return p8.j1_2.K0(elements);
    }

    /** materializeModifier(composer, modifier) (ui-foundation; androidx.compose.ui.ModifierKt holds it) */
    public static app.flow.Modifier materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return (app.flow.Modifier) androidx.compose.ui.ModifierKt.materialize(composer, modifier);
    }

    /** materializeModifier(composer, modifier) */
    public static app.flow.Modifier materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** Compose UI's Dialog under a renamed name (androidx.compose.ui.window holds the implementation). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        p8.j1_2.i(onDismissRequest, properties, content, composer, changed, defaults);
    }

    /** A text field's selection handles (androidx.compose.material.MaterialKt holds the implementation). */
    public static void dialogContent(f0.q0_2 manager, boolean show, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material.MaterialKt.TextFieldSelectionHandles(manager, show, composer, changed);
    }
    /** Adds the node after node to the stack (addLayoutNodeChildren). */
    public static void addChildren(m0.e_2 stack, app.flow.FlowNode node) {
        if (node.getChild() != null) {
            stack.b(node.getChild());
        }
    }

    /** MutableVector.popOrNull (p8.j1_2.y). */
    public static app.flow.FlowNode popOrNull(m0.e_2 stack) {
        return (app.flow.FlowNode) p8.j1_2.y(stack);
    }

    /** currentValueOf (p8.j1_2.Z). */
    public static Object currentValueOf(Object node, androidx.compose.runtime.CompositionLocal<?> local) {
        return p8.j1_2.Z(node, local);
    }

    /** The node's semantics, measurement or drawing are out of date: the host's views are remade from a new composition. */
    public static void invalidateSemantics(app.flow.FlowNode node) {
        androidx.compose.runtime.CompositionImpl.invalidateAll();
    }

    public static void invalidateMeasurement(app.flow.FlowNode node) {
        androidx.compose.runtime.CompositionImpl.invalidateAll();
    }

    public static void invalidateDraw(app.flow.FlowNode node) {
        androidx.compose.runtime.CompositionImpl.invalidateAll();
    }

    /** mutableListOf(first, second) */
    public static java.util.List<Object> pairList(Object first, Object second) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(first, second));
    }
}
