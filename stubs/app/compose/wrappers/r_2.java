package app.compose.wrappers;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeKind;
import androidx.compose.ui.node.UiNodes;

/**
 * Stand-in for Compose foundation's text context menu composables (minified app.compose.wrappers.r_2):
 * a = ContextMenuColumn, c/d = ContextMenuPopup. The menu shows as a popup (a dialog here) holding a column.
 */
public final class r_2 {
    private r_2() {
    }

    /** ContextMenuColumn(colors, modifier, content): the content in a column. */
    public static void a(b_2 colors, w0.n_2 modifier, la.f_2 content, Composer composer, int changed, int defaults) {
        UiNodes.start(composer, NodeKind.COLUMN, modifier);
        content.i(v.u_2.a, composer, 0);
        UiNodes.end(composer);
    }

    /** ContextMenuPopup(positionProvider, onDismiss, modifier, content) with the default colours. */
    public static void c(q2.p_2 positionProvider, la.a_2 onDismiss, w0.n_2 modifier, la.c_2 content, Composer composer,
            int changed, int defaults) {
        d(positionProvider, onDismiss, modifier, new b_2(), content, composer, changed, defaults);
    }

    /** ContextMenuPopup(positionProvider, onDismiss, modifier, colors, content): content declares the items into the menu's scope. */
    public static void d(q2.p_2 positionProvider, la.a_2 onDismiss, w0.n_2 modifier, b_2 colors, la.c_2 content,
            Composer composer, int changed, int defaults) {
        q2.f_2.a(positionProvider, onDismiss, null, (la.e_2) (popupComposer, popupChanged) -> {
            a(colors, modifier, new r.MenuColumnAndStopLabel(content, 1, colors), (Composer) popupComposer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
