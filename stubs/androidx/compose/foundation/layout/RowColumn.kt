// Stand-in for Compose foundation's Row and Column (androidx.compose.foundation.layout): a row or column node
// (a LinearLayout in the host) whose children follow its arrangement and alignment. RowColumnMeasurePolicy is the
// ONE policy of both; the code's other names of the row and column policy types are interfaces it implements.
@file:JvmName("RowColumnKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.NodeSpec

interface RowScope {
    /** Gives this child [weight] of the row's remaining width. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        this then ModifierElement("weight", weight) { it.weight = weight }

    fun Modifier.align(alignment: Alignment.Vertical): Modifier =
        this then ModifierElement("align", alignment) { it.gravity = alignment.gravity }
}

interface ColumnScope {
    /** Gives this child [weight] of the column's remaining height. */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        this then ModifierElement("weight", weight) { it.weight = weight }

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier =
        this then ModifierElement("align", alignment) { it.gravity = alignment.gravity }
}

object RowScopeInstance : RowScope, v.k0_2, box.RowScope

object ColumnScopeInstance : ColumnScope, v.t_2

/**
 * A row ([vertical] false) or column policy: [bias] and [spacing] come from the arrangement on the main axis,
 * [crossGravity] from the alignment across it.
 */
class RowColumnMeasurePolicy(
    @JvmField val vertical: Boolean,
    @JvmField val bias: Float,
    @JvmField val spacing: Float,
    @JvmField val crossGravity: Int
) : MeasurePolicy, NodeSpec, s1.k0_2, v.j0_2, layout.RowMeasurePolicy, app.layouts.RowMeasurePolicy,
    arrangement.RowPolicy, v.s_2, layout.ColumnMeasurePolicy, app.layouts.ColumnMeasurePolicy {
    override fun describe(node: LayoutNode) {
        node.kind = if (vertical) NodeKind.COLUMN else NodeKind.ROW
        val main = if (vertical) BiasAlignment.verticalGravity(bias) else BiasAlignment.horizontalGravity(bias)
        node.props["gravity"] = main or crossGravity
        node.props["spacing"] = spacing
    }

    override fun equals(other: Any?): Boolean = other is RowColumnMeasurePolicy && other.vertical == vertical &&
        other.bias == bias && other.spacing == spacing && other.crossGravity == crossGravity

    override fun hashCode(): Int = ((bias.hashCode() * 31 + spacing.hashCode()) * 31 + crossGravity) * 2 + if (vertical) 1 else 0
}

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    RowColumnMeasurePolicy(false, horizontalArrangement.bias, horizontalArrangement.spacing, verticalAlignment.gravity)

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    RowColumnMeasurePolicy(true, verticalArrangement.bias, verticalArrangement.spacing, horizontalAlignment.gravity)

@Composable
fun rememberRowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    remember(horizontalArrangement, verticalAlignment) { rowMeasurePolicy(horizontalArrangement, verticalAlignment) }

@Composable
fun rememberColumnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    remember(verticalArrangement, horizontalAlignment) { columnMeasurePolicy(verticalArrangement, horizontalAlignment) }

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) {
    Layout({ RowScopeInstance.content() }, modifier, rememberRowMeasurePolicy(horizontalArrangement, verticalAlignment))
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) {
    Layout({ ColumnScopeInstance.content() }, modifier, rememberColumnMeasurePolicy(verticalArrangement, horizontalAlignment))
}
