// Stand-in host part (no Compose drawing): turns the composed node tree into plain Android views, the one
// place where node kinds become views. Views are kept on their nodes and updated in place, so focus, text
// selection and scroll positions survive recomposition. Listeners call the lambdas in the node's props.
package androidx.compose.ui.platform

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.ScrollView
import android.widget.SeekBar
import android.widget.Switch
import android.widget.TextView
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.ViewAttrs
import androidx.compose.ui.node.ViewModifier

/**
 * Props read per kind (colors are ARGB ints, sizes dp, text sizes sp; callbacks are Kotlin functions):
 * - every kind: "contentDescription", "enabled" (Boolean), "background" (the modifier's background wins);
 *   a FocusRequester in the modifier's extras is given the node's view
 * - box, column, row, scroll_column: "gravity" (Android Gravity of the children), "spacing" (dp between children)
 * - text: "text", "textColor", "textSize", "bold", "italic", "underline", "maxLines", "textAlign" (Gravity)
 * - button: "onClick" (() -> Any?), "text" (else the texts of its descendants, else their contentDescription),
 *   "textColor"
 * - switch, checkbox: "checked", "onCheckedChange" ((Boolean) -> Any?), "text"; radio: "checked", "onClick", "text"
 * - slider: "value", "valueFrom", "valueTo" (Float), "steps" (Int), "onValueChange" ((Float) -> Any?),
 *   "onValueChangeFinished" (() -> Any?)
 * - text_field: "text", "onValueChange" ((String) -> Any?), "hint", "singleLine", "inputType" (Android InputType),
 *   "textSize", "textColor"
 * - image: "drawable" (resource id, Drawable or Bitmap), "tint"
 * - dialog: "onDismissRequest" (() -> Any?); its children are shown in an android.app.Dialog
 */
object NodeViews {
    private var updating = false

    fun render(root: LayoutNode, host: ComposeView) {
        val dialogs = HashSet<LayoutNode>()
        updating = true
        try {
            syncChildren(host, root, host, dialogs)
        } finally {
            updating = false
        }
        host.dismissDialogsExcept(dialogs)
    }

    /** Calls a callback of a node's props (from a listener), then lets the host show the nodes again. */
    private fun fire(host: ComposeView, call: () -> Unit) {
        if (updating) return
        call()
        host.requestRender()
    }

    @Suppress("UNCHECKED_CAST")
    private fun <T> callback(node: LayoutNode, name: String): T? = node.props[name] as T?

    fun attrsOf(node: LayoutNode): ViewAttrs = ViewAttrs().also { (node.modifier as? ViewModifier)?.applyTo(it) }

    private fun px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    private fun syncChildren(group: ViewGroup, parent: LayoutNode, host: ComposeView, dialogs: MutableSet<LayoutNode>) {
        val nodes = parent.children
        for ((i, child) in nodes.withIndex()) {
            val view = viewFor(child, group.context, host)
            if (view.parent !== group || group.getChildAt(i) !== view) {
                (view.parent as? ViewGroup)?.removeView(view)
                group.addView(view, i)
            }
            val attrs = attrsOf(child)
            update(view, child, attrs, host, dialogs)
            view.layoutParams = layoutParams(group, parent, i, attrs)
            contentGroup(child, view, host)?.let { syncChildren(it, child, host, dialogs) }
        }
        while (group.childCount > nodes.size) group.removeViewAt(nodes.size)
    }

    private fun viewFor(node: LayoutNode, context: Context, host: ComposeView): View {
        node.view?.let { if (node.viewKind == node.kind) return it }
        val view = create(node, context, host)
        node.view = view
        node.viewKind = node.kind
        return view
    }

    private fun create(node: LayoutNode, context: Context, host: ComposeView): View = when (node.kind) {
        NodeKind.COLUMN -> LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        NodeKind.ROW -> LinearLayout(context).apply { orientation = LinearLayout.HORIZONTAL }
        NodeKind.SCROLL_COLUMN -> ScrollView(context).apply {
            addView(LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }, FrameLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT))
        }
        NodeKind.TEXT -> TextView(context)
        NodeKind.BUTTON -> Button(context).apply {
            setOnClickListener { fire(host) { callback<() -> Any?>(node, "onClick")?.invoke() } }
        }
        NodeKind.SWITCH, NodeKind.CHECKBOX -> (if (node.kind == NodeKind.SWITCH) Switch(context) else CheckBox(context)).apply {
            setOnCheckedChangeListener { _, checked -> fire(host) { callback<(Boolean) -> Any?>(node, "onCheckedChange")?.invoke(checked) } }
        }
        NodeKind.RADIO -> RadioButton(context).apply {
            setOnClickListener { fire(host) { callback<() -> Any?>(node, "onClick")?.invoke() } }
        }
        NodeKind.SLIDER -> SeekBar(context).apply {
            setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
                override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) {
                    val from = floatProp(node, "valueFrom", 0f)
                    val to = floatProp(node, "valueTo", 1f)
                    val value = from + (to - from) * progress / bar.max
                    fire(host) { callback<(Float) -> Any?>(node, "onValueChange")?.invoke(value) }
                }

                override fun onStartTrackingTouch(bar: SeekBar) {}

                override fun onStopTrackingTouch(bar: SeekBar) {
                    fire(host) { callback<() -> Any?>(node, "onValueChangeFinished")?.invoke() }
                }
            })
        }
        NodeKind.TEXT_FIELD -> EditText(context).apply {
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable) {
                    fire(host) { callback<(String) -> Any?>(node, "onValueChange")?.invoke(s.toString()) }
                }
            })
        }
        NodeKind.IMAGE -> ImageView(context)
        NodeKind.DIALOG -> View(context).apply { visibility = View.GONE }
        else -> FrameLayout(context)
    }

    /** The view group that holds the views of the node's children (null: the children are not shown). */
    private fun contentGroup(node: LayoutNode, view: View, host: ComposeView): ViewGroup? = when (node.kind) {
        NodeKind.SCROLL_COLUMN -> (view as ScrollView).getChildAt(0) as ViewGroup
        NodeKind.DIALOG -> host.dialogContent(node)
        else -> view as? LinearLayout ?: view as? FrameLayout
    }

    private fun floatProp(node: LayoutNode, name: String, default: Float): Float =
        (node.props[name] as? Number)?.toFloat() ?: default

    private fun update(view: View, node: LayoutNode, attrs: ViewAttrs, host: ComposeView, dialogs: MutableSet<LayoutNode>) {
        val p = node.props
        val context = view.context
        view.isEnabled = p["enabled"] != false
        view.contentDescription = (p["contentDescription"] ?: attrs.extras["contentDescription"]) as CharSequence?
        view.setPadding(px(context, attrs.paddingLeft), px(context, attrs.paddingTop), px(context, attrs.paddingRight), px(context, attrs.paddingBottom))
        (attrs.background ?: p["background"] as? Int)?.let { view.setBackgroundColor(it) }
        view.alpha = attrs.alpha
        (attrs.extras["focusRequester"] as? FocusRequester)?.view = view
        if (attrs.onClick != null && node.kind != NodeKind.BUTTON && node.kind != NodeKind.RADIO) {
            view.setOnClickListener { fire(host) { attrsOf(node).onClick?.invoke() } }
        } else if (node.kind != NodeKind.BUTTON && node.kind != NodeKind.RADIO && view.hasOnClickListeners()) {
            view.setOnClickListener(null)
            view.isClickable = false
        }
        if (view is LinearLayout) (p["gravity"] as? Int)?.let { view.gravity = it }
        when (node.kind) {
            NodeKind.TEXT -> (view as TextView).apply {
                text = p["text"] as CharSequence?
                (p["textColor"] as? Int)?.let { setTextColor(it) }
                (p["textSize"] as? Number)?.let { textSize = it.toFloat() }
                val style = (if (p["bold"] == true) Typeface.BOLD else 0) or (if (p["italic"] == true) Typeface.ITALIC else 0)
                setTypeface(null, style)
                paintFlags = if (p["underline"] == true) paintFlags or Paint.UNDERLINE_TEXT_FLAG else paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
                (p["maxLines"] as? Int)?.let { maxLines = it }
                (p["textAlign"] as? Int)?.let { gravity = it }
            }
            NodeKind.BUTTON -> (view as Button).apply {
                // Compose's Button draws its content composables, but here a button node's
                // children get no views, because contentGroup gives null for a Button. The button
                // shows only one string instead: the "text" prop, else the texts of its descendant
                // text nodes joined by spaces, else their content descriptions. So an icon-only
                // button whose image has a description shows that description as text.
                text = (p["text"] as CharSequence?) ?: texts(node).ifEmpty { descriptions(node) }.joinToString(" ")
                (p["textColor"] as? Int)?.let { setTextColor(it) }
            }
            NodeKind.SWITCH, NodeKind.CHECKBOX, NodeKind.RADIO -> (view as CompoundButton).apply {
                isChecked = p["checked"] == true
                text = p["text"] as CharSequence?
            }
            NodeKind.SLIDER -> (view as SeekBar).apply {
                val from = floatProp(node, "valueFrom", 0f)
                val to = floatProp(node, "valueTo", 1f)
                val steps = p["steps"] as? Int ?: 0
                // Compose's Slider is continuous when steps is 0, but here the SeekBar then has
                // 1000 increments, so values snap to a thousandth of the range. With steps it has
                // steps + 1 intervals, as Compose does: steps 4 over 0..1 gives max 5, and a value
                // of 0.4 gives progress 2.
                max = if (steps > 0) steps + 1 else 1000
                val fraction = if (to > from) (floatProp(node, "value", from) - from) / (to - from) else 0f
                progress = Math.round(fraction * max)
            }
            NodeKind.TEXT_FIELD -> (view as EditText).apply {
                val text = (p["text"] as CharSequence?)?.toString() ?: ""
                if (getText().toString() != text) {
                    setText(text)
                    setSelection(text.length)
                }
                hint = p["hint"] as CharSequence?
                (p["inputType"] as? Int)?.let { inputType = it }
                (p["singleLine"] as? Boolean)?.let { isSingleLine = it }
                (p["textSize"] as? Number)?.let { textSize = it.toFloat() }
                (p["textColor"] as? Int)?.let { setTextColor(it) }
            }
            NodeKind.IMAGE -> (view as ImageView).apply {
                when (val d = p["drawable"]) {
                    is Int -> setImageResource(d)
                    is Drawable -> setImageDrawable(d)
                    is Bitmap -> setImageBitmap(d)
                    else -> setImageDrawable(null)
                }
                val tint = p["tint"] as? Int
                if (tint != null) setColorFilter(tint, PorterDuff.Mode.SRC_IN) else clearColorFilter()
            }
            NodeKind.DIALOG -> {
                dialogs.add(node)
                host.showDialog(node) { fire(host) { callback<() -> Any?>(node, "onDismissRequest")?.invoke() } }
            }
        }
    }

    private fun texts(node: LayoutNode): List<String> = node.children.flatMap {
        if (it.kind == NodeKind.TEXT) listOfNotNull(it.props["text"]?.toString()) else texts(it)
    }

    private fun descriptions(node: LayoutNode): List<String> = node.children.flatMap {
        listOfNotNull(it.props["contentDescription"]?.toString()) + descriptions(it)
    }

    private fun layoutParams(group: ViewGroup, parent: LayoutNode, index: Int, attrs: ViewAttrs): ViewGroup.LayoutParams {
        val context = group.context
        var w = if (attrs.fillWidth) MATCH_PARENT else if (!attrs.width.isNaN()) px(context, attrs.width) else WRAP_CONTENT
        var h = if (attrs.fillHeight) MATCH_PARENT else if (!attrs.height.isNaN()) px(context, attrs.height) else WRAP_CONTENT
        val spacing = (parent.props["spacing"] as? Number)?.toFloat() ?: 0f
        return when (group) {
            is LinearLayout -> {
                val vertical = group.orientation == LinearLayout.VERTICAL
                if (attrs.weight > 0f) if (vertical) h = 0 else w = 0
                LinearLayout.LayoutParams(w, h, attrs.weight).apply {
                    if (attrs.gravity != 0) gravity = attrs.gravity
                    if (index > 0 && spacing > 0f) if (vertical) topMargin = px(context, spacing) else leftMargin = px(context, spacing)
                }
            }
            is FrameLayout -> FrameLayout.LayoutParams(w, h, if (attrs.gravity != 0) attrs.gravity else parent.props["gravity"] as? Int ?: -1)
            else -> ViewGroup.LayoutParams(w, h)
        }
    }

    /** Makes the dialog that shows a dialog node's children. */
    fun newDialog(context: Context): Pair<Dialog, FrameLayout> {
        val content = FrameLayout(context)
        val dialog = Dialog(context)
        dialog.setContentView(content)
        return dialog to content
    }
}
