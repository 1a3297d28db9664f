// Stand-in helpers of the Material stand-in (androidx.compose.material): how a Material composable emits its
// node (a LayoutNode of a NodeKind with props, shown by NodeViews), and how packed Compose values (Color,
// TextUnit) become what the host's views take.
package androidx.compose.material

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.ui.node.LayoutNode

/** Emits one node of [kind] with [props] (replaced at each composition) and the nodes of [content] as children. */
@Composable
fun MaterialNode(kind: String, modifier: Any?, props: Map<String, Any?>, content: @Composable () -> Unit = {}) {
    ComposeNode<LayoutNode, Applier<Any?>>(
        factory = { LayoutNode() },
        update = {
            set(kind) { this.kind = it }
            set(modifier) { this.modifier = it }
            update(props) {
                this.props.clear()
                this.props.putAll(it)
            }
        },
        content = content
    )
}

/** The ARGB of a packed Compose colour (sRGB in the high 32 bits), or null for Color.Unspecified (16). */
fun argbOf(color: Long): Int? = if (color == UnspecifiedColor) null else androidx.compose.ui.graphics.Color.argbOf(color)

/** The size in sp of a packed TextUnit (type 1 = sp, 2 = em of 16sp), or null when unspecified. */
fun spOf(textUnit: Long): Float? = when ((textUnit ushr 32) and 0xFF) {
    1L -> java.lang.Float.intBitsToFloat(textUnit.toInt())
    2L -> java.lang.Float.intBitsToFloat(textUnit.toInt()) * 16f
    else -> null
}

const val UnspecifiedColor: Long = androidx.compose.ui.graphics.Color.UNSPECIFIED

/** The packed colour a CompositionLocal holds (LocalContentColor): a boxed Long, Color or d1.v_2. */
fun colorValueOf(value: Any?): Long = when (value) {
    is Number -> value.toLong()
    is d1.v_2 -> value.a
    is androidx.compose.ui.graphics.Color -> value.value.toLong()
    else -> UnspecifiedColor
}
