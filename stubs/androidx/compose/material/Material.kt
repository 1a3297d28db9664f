// Stand-in for Material's components (androidx.compose.material): the one implementation of each (Button,
// IconButton, FloatingActionButton, Switch, Slider, Icon, Surface, TopAppBar, Scaffold, AlertDialog, DropdownMenu,
// SnackbarHost, MaterialTheme) for every name of it: the minified Java names (ma.i_2, g0.*, material.*, ...) and
// material3's names hand on to these. Each emits a node (NodeViews turns it into a view); parameters keep
// Material's order with packed Compose values, so the Java names pass their arguments and defaults mask on.
@file:JvmName("MaterialKt")

package androidx.compose.material

import android.graphics.drawable.GradientDrawable
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.window.Dialog

/** The theme's colours (LocalColors). */
val materialColors: Colors
    @Composable get() = ColorsKt.a.current as Colors

/** Gives [content] the content colour [color] (LocalContentColor), unless it is unspecified. */
@Composable
fun ProvideContentColor(color: Long, content: @Composable () -> Unit) {
    if (argbOf(color) == null) content() else CompositionLocalProvider(g0.l0_2.a provides d1.v_2.d(color), content = content)
}

/** The colour of content on [background]: its pair in the theme's colours, else the current content colour. */
@Composable
fun contentColorFor(background: Long): Long =
    materialColors.contentColorFor(background).takeIf { it != UnspecifiedColor } ?: colorValueOf(g0.l0_2.a.current)

@Composable
fun MaterialTheme(colors: Colors? = null, typography: g0.t5_2? = null, shapes: g0.c3_2? = null, content: @Composable () -> Unit) {
    val themeColors = colors ?: ColorsKt.a.current
    CompositionLocalProvider(
        ColorsKt.a provides themeColors,
        g0.u5_2.b provides (typography ?: g0.u5_2.b.current),
        content = content
    )
}

@Composable
fun Surface(
    modifier: Any? = null,
    shape: Any? = null,
    color: Long = materialColors.surface,
    contentColor: Long = contentColorFor(color),
    border: Any? = null,
    elevation: Float = 0f,
    content: @Composable () -> Unit
) {
    MaterialNode(NodeKind.BOX, modifier, mapOf("background" to argbOf(color))) {
        ProvideContentColor(contentColor, content)
    }
}

/** A button's colours (ButtonColors; g0.n0_2 is its minified name). */
open class ButtonColors(
    @JvmField val backgroundColor: Long,
    @JvmField val contentColor: Long,
    @JvmField val disabledBackgroundColor: Long,
    @JvmField val disabledContentColor: Long
)

/** ButtonDefaults.buttonColors; the disabled colours follow Material's (the colours at 12% and 38%). */
@Composable
fun buttonColors(
    backgroundColor: Long = materialColors.primary,
    contentColor: Long = contentColorFor(backgroundColor),
    disabledBackgroundColor: Long = withAlpha(materialColors.onSurface, 0.12f),
    disabledContentColor: Long = withAlpha(materialColors.onSurface, 0.38f)
): ButtonColors = g0.n0_2(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor)

private fun withAlpha(color: Long, alpha: Float): Long {
    val argb = argbOf(color) ?: return color
    return ((argb and 0xFFFFFF) or ((alpha * 255).toInt() shl 24)).toLong() shl 32
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    elevation: Any? = null,
    shape: Any? = null,
    border: Any? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues? = null,
    content: @Composable (Any?) -> Unit
) {
    val buttonColors = colors ?: buttonColors()
    val background = if (enabled) buttonColors.backgroundColor else buttonColors.disabledBackgroundColor
    val foreground = if (enabled) buttonColors.contentColor else buttonColors.disabledContentColor
    MaterialNode(
        NodeKind.BUTTON, modifier, mapOf(
            "onClick" to onClick, "enabled" to enabled, "background" to argbOf(background), "textColor" to argbOf(foreground)
        )
    ) {
        ProvideContentColor(foreground) { content(RowScopeInstance) }
    }
}

/** A button without a background of its own: its content (an icon) names it, in the content colour. */
@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: @Composable () -> Unit
) {
    val foreground = colorValueOf(g0.l0_2.a.current)
    MaterialNode(NodeKind.BUTTON, modifier, mapOf("onClick" to onClick, "enabled" to enabled, "background" to 0, "textColor" to argbOf(foreground)), content)
}

@Composable
fun FloatingActionButton(
    onClick: () -> Unit,
    modifier: Any? = null,
    interactionSource: Any? = null,
    shape: Any? = null,
    backgroundColor: Long = materialColors.secondary,
    contentColor: Long = contentColorFor(backgroundColor),
    elevation: Any? = null,
    content: @Composable () -> Unit
) {
    MaterialNode(
        NodeKind.BUTTON, modifier,
        mapOf("onClick" to onClick, "background" to argbOf(backgroundColor), "textColor" to argbOf(contentColor))
    ) {
        ProvideContentColor(contentColor, content)
    }
}

/** An icon of a painter (painterResource): its picture in the tint. */
@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Any? = null, tint: Long = colorValueOf(g0.l0_2.a.current)) {
    IconNode(painter.image, contentDescription, modifier, tint)
}

/** An icon of an ImageVector (j1.f_2): its drawable when it has one, else a plain round shape in the tint; named by its label. */
@Composable
fun Icon(imageVector: j1.f_2, contentDescription: String?, modifier: Any? = null, tint: Long = colorValueOf(g0.l0_2.a.current)) {
    val argb = argbOf(tint)
    val image: Any? = if (imageVector.drawableId != 0) imageVector.drawableId else remember(argb) {
        GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(argb ?: 0xFF000000.toInt())
            setSize(48, 48)
        }
    }
    IconNode(image, contentDescription ?: imageVector.label(), modifier, if (imageVector.drawableId != 0) tint else UnspecifiedColor)
}

@Composable
private fun IconNode(image: Any?, contentDescription: String?, modifier: Any?, tint: Long) {
    MaterialNode(NodeKind.IMAGE, modifier, mapOf("drawable" to image, "tint" to argbOf(tint), "contentDescription" to contentDescription))
}

/** Switch colours (SwitchDefaults.colors; material.SwitchColors is the implementation). */
@Composable
fun Switch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    modifier: Any? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: Any? = null
) {
    MaterialNode(
        NodeKind.SWITCH, modifier,
        mapOf("checked" to checked, "onCheckedChange" to onCheckedChange, "enabled" to (enabled && onCheckedChange != null))
    )
}

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    valueRange: ClosedFloatingPointRange<Float>? = null,
    steps: Int = 0,
    onValueChangeFinished: (() -> Unit)? = null,
    interactionSource: Any? = null,
    colors: Any? = null
) {
    MaterialNode(
        NodeKind.SLIDER, modifier, mapOf(
            "value" to value, "valueFrom" to (valueRange?.start ?: 0f), "valueTo" to (valueRange?.endInclusive ?: 1f),
            "steps" to steps, "onValueChange" to onValueChange, "onValueChangeFinished" to onValueChangeFinished,
            "enabled" to enabled
        )
    )
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Any? = null,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: (@Composable (Any?) -> Unit)? = null,
    backgroundColor: Long = materialColors.primary,
    contentColor: Long = contentColorFor(backgroundColor),
    elevation: Float = 4f
) {
    MaterialNode(NodeKind.ROW, modifier, mapOf("background" to argbOf(backgroundColor), "gravity" to android.view.Gravity.CENTER_VERTICAL)) {
        ProvideContentColor(contentColor) {
            navigationIcon?.invoke()
            title()
            actions?.invoke(RowScopeInstance)
        }
    }
}

/** DrawerValue (g0.q1_2 is the implementation); the drawer of a Scaffold shows while its state is Open. */
open class DrawerState(initial: Any?) {
    /** The current value (a g0.q1_2), as state: writing it recomposes. */
    @JvmField val a: androidx.compose.runtime.MutableState<Any?> = androidx.compose.runtime.mutableStateOf(initial)
}

/** ScaffoldState (g0.b3_2 is its minified name): the drawer's state. */
open class ScaffoldState(@JvmField val a: DrawerState)

@Composable
fun rememberScaffoldState(): g0.b3_2 = remember { g0.b3_2(DrawerState(g0.q1_2.Closed)) }

/**
 * A screen's frame: top bar, content (given padding of zero, as the host lays the parts out one below the other),
 * bottom bar and floating action button in a column; the drawer's content shows in a dialog while it is open.
 */
@Composable
fun Scaffold(
    modifier: Any? = null,
    scaffoldState: ScaffoldState? = null,
    topBar: (@Composable () -> Unit)? = null,
    bottomBar: (@Composable () -> Unit)? = null,
    snackbarHost: (@Composable (Any?) -> Unit)? = null,
    floatingActionButton: (@Composable () -> Unit)? = null,
    floatingActionButtonPosition: Int = 1,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: (@Composable (Any?) -> Unit)? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: Float = 16f,
    drawerBackgroundColor: Long = materialColors.surface,
    drawerContentColor: Long = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Long = UnspecifiedColor,
    backgroundColor: Long = materialColors.background,
    contentColor: Long = contentColorFor(backgroundColor),
    content: @Composable (Any?) -> Unit
) {
    val state = scaffoldState ?: rememberScaffoldState()
    MaterialNode(NodeKind.COLUMN, modifier, mapOf("background" to argbOf(backgroundColor))) {
        ProvideContentColor(contentColor) {
            topBar?.invoke()
            MaterialNode(NodeKind.BOX, layoutWeight, emptyMap()) { content(PaddingValues(Dp(0f))) }
            bottomBar?.invoke()
            floatingActionButton?.invoke()
        }
        if (drawerContent != null && state.a.a.value == g0.q1_2.Open) {
            val close = { state.a.a.value = g0.q1_2.Closed }
            Dialog(close) {
                MaterialNode(NodeKind.COLUMN, null, mapOf("background" to argbOf(drawerBackgroundColor))) {
                    ProvideContentColor(drawerContentColor) { drawerContent(ColumnScopeInstance) }
                }
            }
        }
    }
}

/** The content of a Scaffold takes the room left by its bars. */
private val layoutWeight = object : androidx.compose.ui.node.ViewModifier {
    override fun applyTo(attrs: androidx.compose.ui.node.ViewAttrs) {
        attrs.weight = 1f
        attrs.fillWidth = true
    }
}

/** AlertDialog with a row of buttons: title, text and the buttons one below the other in a dialog. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    buttons: @Composable () -> Unit,
    modifier: Any? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null,
    shape: Any? = null,
    backgroundColor: Long = materialColors.surface,
    contentColor: Long = contentColorFor(backgroundColor),
    properties: Any? = null
) {
    Dialog(onDismissRequest) {
        MaterialNode(NodeKind.COLUMN, modifier, mapOf("background" to argbOf(backgroundColor), "spacing" to 8f)) {
            ProvideContentColor(contentColor) {
                title?.invoke()
                text?.invoke()
                MaterialNode(NodeKind.ROW, null, mapOf("gravity" to android.view.Gravity.END), buttons)
            }
        }
    }
}

/** A menu: while [expanded], its items show in a column in a popup (a dialog), which dismissing closes. */
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Any? = null,
    offset: Long = 0L,
    scrollState: Any? = null,
    properties: Any? = null,
    content: @Composable (Any?) -> Unit
) {
    if (!expanded) return
    Dialog(onDismissRequest) {
        MaterialNode(NodeKind.COLUMN, modifier, mapOf("background" to argbOf(materialColors.surface))) {
            ProvideContentColor(materialColors.onSurface) { content(ColumnScopeInstance) }
        }
    }
}

@Composable
fun DropdownMenuItem(
    onClick: () -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    contentPadding: PaddingValues? = null,
    interactionSource: Any? = null,
    content: @Composable (Any?) -> Unit
) {
    val foreground = colorValueOf(g0.l0_2.a.current)
    MaterialNode(NodeKind.BUTTON, modifier, mapOf("onClick" to onClick, "enabled" to enabled, "background" to 0, "textColor" to argbOf(foreground))) {
        content(RowScopeInstance)
    }
}

/** SnackbarHostState (g0.g4_2 is its minified name): the message shown now, if any. */
open class SnackbarHostState {
    @JvmField val currentSnackbarData: androidx.compose.runtime.MutableState<String?> = androidx.compose.runtime.mutableStateOf(null)
}

/** Shows the host's current message as text (the app shows none). */
@Composable
fun SnackbarHost(hostState: SnackbarHostState, modifier: Any? = null, snackbar: (@Composable (Any?) -> Unit)? = null) {
    val message = hostState.currentSnackbarData.value ?: return
    if (snackbar != null) snackbar(message) else Text(message, modifier)
}

/** TextFieldColors (g0.a1_2 is its minified name): the field's text and background colours. */
open class TextFieldColors(@JvmField val textColor: Long, @JvmField val backgroundColor: Long, @JvmField val indicatorColor: Long)

/** TextFieldDefaults.textFieldColors (the colours the app sets; text takes the content colour). */
@Composable
fun textFieldColors(
    textColor: Long = colorValueOf(g0.l0_2.a.current),
    backgroundColor: Long = withAlpha(materialColors.onSurface, 0.12f),
    focusedIndicatorColor: Long = materialColors.primary
): g0.a1_2 = g0.a1_2(textColor, backgroundColor, focusedIndicatorColor)

/** A text field: its label above an editable text (an EditText in the host) that reports each change. */
@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Any? = null,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: androidx.compose.ui.text.TextStyle? = null,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: Any? = null,
    keyboardOptions: b0.k1_2? = null,
    keyboardActions: Any? = null,
    singleLine: Boolean = false,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    interactionSource: Any? = null,
    shape: Any? = null,
    colors: TextFieldColors? = null
) {
    val fieldColors = colors ?: textFieldColors()
    MaterialNode(NodeKind.COLUMN, modifier, mapOf("background" to argbOf(fieldColors.backgroundColor))) {
        label?.invoke()
        MaterialNode(
            NodeKind.TEXT_FIELD, null, mapOf(
                "text" to value, "onValueChange" to onValueChange, "enabled" to (enabled && !readOnly),
                "singleLine" to singleLine, "inputType" to (keyboardOptions ?: b0.k1_2.g).inputType(),
                "textSize" to textStyle?.let { spOf(it.fontSize) },
                "textColor" to (textStyle?.let { argbOf(it.color) } ?: argbOf(fieldColors.textColor))
            )
        )
    }
}

/** AlertDialog's content layout (the text slots of an AlertDialog): the title, then the text. */
@Composable
fun AlertDialogContent(columnScope: Any?, title: (@Composable () -> Unit)?, text: (@Composable () -> Unit)?) {
    title?.invoke()
    text?.invoke()
}

/** A DropdownMenu's content: its items in a column (the menu's window is the DropdownMenu's dialog). */
@Composable
fun DropdownMenuContent(expandedStates: Any?, transformOriginState: Any?, scrollState: Any?, modifier: Any? = null, content: @Composable (Any?) -> Unit) {
    MaterialNode(NodeKind.COLUMN, modifier, emptyMap()) { content(ColumnScopeInstance) }
}

/** A text selection handle's popup: its content in a popup window. */
@Composable
fun HandlePopup(positionProvider: Any?, handleReferencePoint: Any?, content: @Composable () -> Unit) {
    androidx.compose.ui.window.Popup(positionProvider, null, null, content)
}

/** The selection container of a text field: its children (the host's EditText selects text itself). */
@Composable
fun TextFieldSelectionContainer(modifier: Any?, manager: Any?, children: @Composable () -> Unit) {
    children()
}

/** A text field's selection handles: the host's EditText draws its own handles, so no node is added. */
@Composable
fun TextFieldSelectionHandles(manager: Any?, show: Boolean) {
}
