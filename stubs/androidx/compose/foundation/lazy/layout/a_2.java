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
    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): every item stays composed here, so the content is shown as it is. */
    public static void b(Object key, int index, app.alarm.ui2.f0_2 pinnedItemList, la.e_2 content, Composer composer, int changed) {
        content.j(composer, 0);
    }

    /** The item of itemProvider at index, under its key. */
    public static void d(w.l_2 itemProvider, Object key, int index, Object contentType, Composer composer, int changed) {
        itemProvider.a(index, key, composer, 0);
    }

    /** The lazy layout's prefetch modifier: the host composes every item, so the modifier stays as it is. */
    public static ui.UiModifier h(ui.UiModifier modifier, Object prefetchState) {
        return modifier;
    }
}
