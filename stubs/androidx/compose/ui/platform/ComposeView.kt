// Stand-in for Compose UI's ComposeView (androidx.compose.ui.platform): a FrameLayout that runs its content
// in a composition once it is attached to a window, and after each composition shows the node tree as plain
// Android views (NodeViews). It provides the platform CompositionLocals (context, configuration, view).
package androidx.compose.ui.platform

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.PersistentCompositionLocalHashMap
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.UiApplier

val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }

open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    /** The root of the composed node tree. */
    val root = LayoutNode()
    private var composition: CompositionImpl? = null
    private var content: ((Composer, Int) -> Any?)? = null
    private val dialogs = HashMap<LayoutNode, Pair<Dialog, FrameLayout>>()

    /** Compositions here have no parent context (each view recomposes on its own). */
    fun setParentCompositionContext(parent: Any?) {}

    /** Sets the composable content (a composable lambda such as ComposableLambda); composes when attached. */
    fun setContent(content: (Composer, Int) -> Any?) {
        this.content = content
        if (isAttachedToWindow) compose()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        compose()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        composition?.dispose()
        composition = null
        dismissDialogsExcept(emptySet())
    }

    @Suppress("UNCHECKED_CAST")
    private fun compose() {
        val body = content ?: return
        val c = composition ?: CompositionImpl(UiApplier(root), rootLocals(), ::render).also { composition = it }
        c.setContent(body as (Composer, Int) -> Unit)
    }

    private fun rootLocals(): PersistentCompositionLocalHashMap = PersistentCompositionLocalHashMap.EMPTY.plus(
        arrayOf(
            LocalContext provides context,
            LocalConfiguration provides context.resources.configuration,
            LocalView provides this,
            *platformLocals(this)
        )
    )

    private fun render() {
        NodeViews.render(root, this)
    }

    /** Shows the nodes again soon (after a listener called the content's lambdas, which may leave them as they were). */
    fun requestRender() {
        post { if (composition != null) render() }
    }

    internal fun dialogContent(node: LayoutNode): FrameLayout =
        dialogs.getOrPut(node) { NodeViews.newDialog(context) }.second

    internal fun showDialog(node: LayoutNode, onCancel: () -> Unit) {
        val dialog = dialogs.getOrPut(node) { NodeViews.newDialog(context) }.first
        dialog.setOnCancelListener { onCancel() }
        if (!dialog.isShowing) dialog.show()
    }

    internal fun dismissDialogsExcept(keep: Set<LayoutNode>) {
        val gone = dialogs.keys.filter { it !in keep }
        for (node in gone) dialogs.remove(node)?.first?.dismiss()
    }
}
