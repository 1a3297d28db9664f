// Stand-in for Compose foundation's Box (androidx.compose.foundation.layout): a box node (a FrameLayout in the
// host) whose children sit at its content alignment. BoxMeasurePolicy is the ONE box policy; the code's other
// names of the policy type are interfaces that it implements.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.NodeSpec

interface BoxScope {
    /** Places this child at [alignment] in the box. */
    fun Modifier.align(alignment: Alignment): Modifier =
        this then ModifierElement("align", alignment) { it.gravity = alignment.gravity }

    /** Sizes this child to the box. */
    fun Modifier.matchParentSize(): Modifier = this then ModifierElement("matchParentSize", null) {
        it.fillWidth = true
        it.fillHeight = true
    }
}

object BoxScopeInstance : BoxScope

class BoxMeasurePolicy(@JvmField val alignment: Alignment, @JvmField val propagateMinConstraints: Boolean) :
    MeasurePolicy, NodeSpec, s1.k0_2, v.o, layout.MeasurePolicy, measure.LayoutPolicy, app.measure.LayoutPolicy,
    s1.LayoutPolicy {
    override fun describe(node: LayoutNode) {
        node.kind = NodeKind.BOX
        node.props["gravity"] = alignment.gravity
    }

    override fun equals(other: Any?): Boolean =
        other is BoxMeasurePolicy && other.alignment == alignment && other.propagateMinConstraints == propagateMinConstraints

    override fun hashCode(): Int = alignment.hashCode() * 31 + propagateMinConstraints.hashCode()
}

/** The box policy for [alignment] (the decompiled code calls it BoxKt.e). */
@JvmName("e")
fun maybeCachedBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)

@Composable
fun rememberBoxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    remember(alignment, propagateMinConstraints) { BoxMeasurePolicy(alignment, propagateMinConstraints) }

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit
) {
    Layout({ BoxScopeInstance.content() }, modifier, rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints))
}

@Composable
fun Box(modifier: Modifier) {
    Layout({}, modifier, rememberBoxMeasurePolicy(Alignment.TopStart, false))
}
