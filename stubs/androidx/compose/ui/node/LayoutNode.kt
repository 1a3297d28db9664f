// Stand-in for Compose UI's layout node (androidx.compose.ui.node): the generic node of the composed tree.
// It draws and measures nothing: it says what it is (a kind such as "text" or "column", see NodeKind) and
// carries properties; ComposeView turns the tree into plain Android views (NodeViews).
package androidx.compose.ui.node

import android.view.View
import androidx.compose.runtime.Applier
import androidx.compose.runtime.CompositionLocalMap

/** The node kinds that the host (NodeViews) turns into views; the props each kind reads are listed there. */
object NodeKind {
    const val BOX = "box"
    const val COLUMN = "column"
    const val ROW = "row"
    const val SCROLL_COLUMN = "scroll_column"
    const val TEXT = "text"
    const val BUTTON = "button"
    const val SWITCH = "switch"
    const val CHECKBOX = "checkbox"
    const val RADIO = "radio"
    const val SLIDER = "slider"
    const val TEXT_FIELD = "text_field"
    const val IMAGE = "image"
    const val DIALOG = "dialog"
}

/** An object set on a node (a layout's measure policy, usually) that says what the node is. */
interface NodeSpec {
    fun describe(node: LayoutNode)
}

/** A modifier that maps onto the node's view: it writes what it stands for into [attrs]. */
interface ViewModifier {
    fun applyTo(attrs: ViewAttrs)
}

/** What the modifiers of a node ask of its view (sizes in dp; NaN = not set). */
class ViewAttrs {
    @JvmField var width = Float.NaN
    @JvmField var height = Float.NaN
    @JvmField var fillWidth = false
    @JvmField var fillHeight = false
    @JvmField var weight = 0f
    @JvmField var paddingLeft = 0f
    @JvmField var paddingTop = 0f
    @JvmField var paddingRight = 0f
    @JvmField var paddingBottom = 0f
    @JvmField var background: Int? = null
    @JvmField var alpha = 1f
    @JvmField var gravity = 0
    @JvmField var onClick: (() -> Any?)? = null
    @JvmField val extras = HashMap<String, Any?>()
}

interface ComposeUiNode {
    var measurePolicy: Any?
    var modifier: Any?
    var compositionLocalMap: CompositionLocalMap?
    var density: Any?
    var compositeKeyHash: Int

    /** The values live in u1.g_2 (the minified companion), as the class that has every setter name. */
    companion object {
        val Constructor: () -> ComposeUiNode = u1.g_2.b
        val SetMeasurePolicy: ComposeUiNode.(Any?) -> Unit = u1.g_2.f
        val SetModifier: ComposeUiNode.(Any?) -> Unit = u1.g_2.c
        val SetResolvedCompositionLocals: ComposeUiNode.(CompositionLocalMap) -> Unit = u1.g_2.e
        val SetCompositeKeyHash: ComposeUiNode.(Int) -> Unit = u1.g_2.i
        val SetDensity: ComposeUiNode.(Any?) -> Unit = u1.g_2.d
    }
}

open class LayoutNode : ComposeUiNode {
    /** What the node is (NodeKind); set by a NodeSpec or by the composable that emits the node. */
    @JvmField var kind: String = NodeKind.BOX
    /** The kind's properties (text, colors, callbacks, ...); see NodeViews for the names. */
    @JvmField val props = HashMap<String, Any?>()
    @JvmField val children = ArrayList<LayoutNode>()

    override var measurePolicy: Any? = null
        set(value) {
            field = value
            (value as? NodeSpec)?.describe(this)
        }
    override var modifier: Any? = null
    override var compositionLocalMap: CompositionLocalMap? = null
    override var density: Any? = null
    override var compositeKeyHash: Int = 0

    /** The view the host made for this node, and the kind it was made for. */
    @JvmField var view: View? = null
    @JvmField var viewKind: String? = null

    fun prop(name: String): Any? = props[name]

    override fun toString(): String = "LayoutNode($kind, $props, ${children.size} children)"
}

/** The one implementation of the node constructor (ComposeUiNode.Constructor). */
open class NodeConstructor : () -> LayoutNode {
    override fun invoke(): LayoutNode = LayoutNode()
}

/** Builds the node tree for the composer. */
class UiApplier(root: LayoutNode) : runtime.Applier<Any?> {
    private val stack = arrayListOf(root)

    override val current: Any? get() = stack.last()

    private val node: LayoutNode get() = stack.last()

    override fun down(node: Any?) {
        stack.add(node as LayoutNode)
    }

    override fun up() {
        stack.removeAt(stack.size - 1)
    }

    override fun insertTopDown(index: Int, instance: Any?) {}

    override fun insertBottomUp(index: Int, instance: Any?) {
        node.children.add(index, instance as LayoutNode)
    }

    override fun remove(index: Int, count: Int) {
        repeat(count) { node.children.removeAt(index) }
    }

    override fun move(from: Int, to: Int, count: Int) {
        val moved = ArrayList(node.children.subList(from, from + count))
        repeat(count) { node.children.removeAt(from) }
        node.children.addAll(if (to > from) to - count else to, moved)
    }

    override fun clear() {
        stack[0].children.clear()
        stack.subList(1, stack.size).clear()
    }
}
