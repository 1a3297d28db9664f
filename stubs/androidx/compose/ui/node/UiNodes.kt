// Stand-in helper (no Compose counterpart): how the UI stand-ins emit a node of a kind with its props, from
// Kotlin (UiNode) or from Java (UiNodes.start ... UiNodes.end). See NodeViews for the kinds and their props.
package androidx.compose.ui.node

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

object UiNodes {
    /**
     * Starts a node of [kind] (made new, or the node of the last composition) with [modifier]; its props are
     * cleared, so set every prop after this call. Emit the children, then call [end].
     */
    @JvmStatic
    fun start(composer: Composer, kind: String, modifier: Any?): LayoutNode {
        composer.startNode()
        if (composer.inserting) composer.createNode(u1.g_2.b) else composer.useNode()
        val node = composer.applier.current as LayoutNode
        node.kind = kind
        node.modifier = modifier
        node.compositionLocalMap = composer.currentCompositionLocalMap
        node.props.clear()
        return node
    }

    @JvmStatic
    fun end(composer: Composer) {
        composer.endNode()
    }
}

/** Emits a node of [kind] with [props], then its children from [content]. */
@Composable
fun UiNode(kind: String, modifier: Any? = null, props: Map<String, Any?> = emptyMap(), content: @Composable () -> Unit = {}) {
    val composer = currentComposer
    UiNodes.start(composer, kind, modifier).props.putAll(props)
    content()
    UiNodes.end(composer)
}
