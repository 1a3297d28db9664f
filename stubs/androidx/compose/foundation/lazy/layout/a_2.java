package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiNodes;

/** Stand-in: Compose foundation's lazy layout composables under their minified name. The host composes every item, so nothing is prefetched or pinned. */
public final class a_2 {
    private a_2() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): a layout node with the measure policy. */
    public static void a(la.a_2 itemProvider, w0.n_2 modifier, app.alarm.ui2.i0 prefetchState, la.e_2 measurePolicy,
            Composer composer, int changed, int defaults) {
        LayoutNode node = UiNodes.start(composer, androidx.compose.ui.node.NodeKind.BOX, modifier);
        node.setMeasurePolicy(measurePolicy);
        UiNodes.end(composer);
    }
}
