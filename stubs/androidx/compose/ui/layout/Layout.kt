// Stand-in for Compose UI's layout API (androidx.compose.ui.layout): a layout node is emitted with a measure
// policy; the policies here measure nothing (the host's views do): each is a NodeSpec that tells the node which
// kind of view it becomes. Layout modifiers (layout, layoutId) are carried; layoutId is noted for the view.
@file:JvmName("LayoutKt")
package androidx.compose.ui.layout

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.runtime.Updater
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode

/** How a layout node places its children; the code's other names (s1.k0_2, ...) extend it. */
interface MeasurePolicy

/** Emits one layout node with [measurePolicy] and [modifier]; [content] makes its children. */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    val materialized = composer.materialize(modifier)
    val locals = composer.currentCompositionLocalMap
    ComposeNode<ComposeUiNode, Applier<Any>>(
        factory = ComposeUiNode.Constructor,
        update = {
            set(measurePolicy, ComposeUiNode.SetMeasurePolicy)
            set(locals, ComposeUiNode.SetResolvedCompositionLocals)
            set(materialized, ComposeUiNode.SetModifier)
        },
        content = content
    )
}

/** Emits a layout node without children. */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Layout({}, modifier, measurePolicy)
}

/** Modifier.layout: a measure block for the node; the host's views measure, so it is carried. */
fun Modifier.layout(measure: Any): Modifier = this then ModifierElement("layout", measure)

/** Modifier.layoutId: the id is noted for the view (ViewAttrs.extras["layoutId"]). */
fun Modifier.layoutId(layoutId: Any): Modifier = this then ModifierElement("layoutId", layoutId) { it.extras["layoutId"] = layoutId }

/** How an image is scaled into its bounds; the host maps it onto an ImageView scale type. */
class ContentScale private constructor(@JvmField val name: String) : s1.k_2, androidx.datastore.preferences.protobuf.h_2 {
    override fun toString(): String = name

    companion object {
        @JvmField val Crop = ContentScale("Crop")
        @JvmField val Fit = ContentScale("Fit")
        @JvmField val FillBounds = ContentScale("FillBounds")
        @JvmField val FillWidth = ContentScale("FillWidth")
        @JvmField val FillHeight = ContentScale("FillHeight")
        @JvmField val Inside = ContentScale("Inside")
        @JvmField val None = ContentScale("None")
    }
}

/**
 * The block that sets a node's modifier between its setters and its children (modifierMaterializerOf): it
 * materializes [modifier] and sets it on the node being emitted.
 */
fun modifierMaterializerOf(modifier: Modifier): @Composable SkippableUpdater<ComposeUiNode>.() -> Unit = {
    val composer = currentComposer
    composer.startReplaceGroup(509942095)
    Updater<ComposeUiNode>(composer).set(composer.materialize(modifier), ComposeUiNode.SetModifier)
    composer.endReplaceGroup()
}
