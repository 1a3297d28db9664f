// Stand-in for Compose foundation's basic modifiers and Image (androidx.compose.foundation): background colour,
// clickable and alpha map onto the node's view; border, scroll, indication and shapes are carried. Image emits an
// image node (an ImageView in the host) showing the painter's image.
@file:JvmName("FoundationKt")
package androidx.compose.foundation

import android.content.res.Configuration
import androidx.compose.foundation.shape.RectangleShape
import androidx.compose.foundation.shape.Shape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.NodeSpec
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp

/** The background colour of the view ([shape] is carried: the host's views are rectangles). */
@JvmName("background")
fun Modifier.background(color: Color, shape: Shape = RectangleShape): app.flow.Modifier =
    (this then ModifierElement("background", listOf(color.value, shape)) { if (color.isSpecified) it.background = color.toArgb() })
        as app.flow.Modifier

/** A border: carried, the host draws none. */
@JvmName("border")
fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): app.flow.Modifier =
    (this then ModifierElement("border", listOf(width.value, color.value, shape))) as app.flow.Modifier

/** Calls [onClick] when the view is clicked, while [enabled]. */
fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): app.flow.Modifier =
    (this then ModifierElement("clickable", listOf(enabled, onClickLabel, onClick)) { if (enabled) it.onClick = onClick }) as app.flow.Modifier

/** clickable with an interaction source and indication (both carried: the host's views show their own press). */
fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit
): app.flow.Modifier = clickable(enabled, onClickLabel, role, onClick)

/** The view's alpha. */
fun Modifier.alpha(alpha: Float): app.flow.Modifier =
    (this then ModifierElement("alpha", alpha) { it.alpha *= alpha }) as app.flow.Modifier

/** Lets the content scroll vertically: noted for the view (extras["verticalScroll"]). */
fun Modifier.verticalScroll(state: ScrollState, enabled: Boolean = true): app.flow.Modifier =
    (this then ModifierElement("verticalScroll", state) { it.extras["verticalScroll"] = enabled }) as app.flow.Modifier

/** The scroll position of a scrolling container, in pixels. */
open class ScrollState(initial: Int) {
    var value: Int = initial
}

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { app.border.i2_2(initial) }

/** True when the system is in night mode. */
@Composable
fun isSystemInDarkTheme(): Boolean =
    (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

/** What an image node shows: [image] (a drawable resource id, Drawable or Bitmap), its description, and the tint of its colour filter. */
class ImageSpec(
    @JvmField val image: Any?,
    @JvmField val contentDescription: String?,
    @JvmField val contentScale: ContentScale,
    @JvmField val colorFilter: ColorFilter?
) : MeasurePolicy, NodeSpec {
    override fun describe(node: LayoutNode) {
        node.kind = NodeKind.IMAGE
        node.props["drawable"] = image
        node.props["contentDescription"] = contentDescription
        node.props["tint"] = colorFilter?.color?.toArgb()
    }

    override fun equals(other: Any?): Boolean = other is ImageSpec && other.image == image &&
        other.contentDescription == contentDescription && other.contentScale == contentScale && other.colorFilter == colorFilter

    override fun hashCode(): Int = (image?.hashCode() ?: 0) * 31 + (contentDescription?.hashCode() ?: 0)
}

@Composable
fun Image(
    painter: Painter,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    Layout(if (alpha != 1f) modifier.alpha(alpha) else modifier, ImageSpec(painter.image, contentDescription, contentScale, colorFilter))
}

/** Image of a vector image (j1.f_2 is the ImageVector): shows its drawable resource, if it has one. */
@Composable
fun Image(
    imageVector: j1.f_2,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null
) {
    val image = if (imageVector.drawableId != 0) imageVector.drawableId else null
    Layout(if (alpha != 1f) modifier.alpha(alpha) else modifier, ImageSpec(image, contentDescription, contentScale, colorFilter))
}

/** A canvas: an empty box node; the host draws nothing of its own, so [onDraw] is carried with it. */
@Composable
fun Canvas(modifier: Modifier, onDraw: Any) {
    Layout(modifier then ModifierElement("drawBehind", onDraw), androidx.compose.foundation.layout.BoxMeasurePolicy(Alignment.TopStart, false))
}

/** focusable(enabled, interactionSource): the host's views take focus as they do; carried. */
fun Modifier.focusable(enabled: Boolean = true, interactionSource: MutableInteractionSource? = null): app.flow.Modifier =
    (this then ModifierElement("focusable", enabled)) as app.flow.Modifier

/** How a pressed element shows it; the host's views show their own press, so there is only the plain one. */
interface Indication

/** The indication that shows nothing (the code's name r.g1_2). */
object NoIndication : Indication, r.g1_2

val LocalIndication = staticCompositionLocalOf<Indication> { NoIndication }

/** The interactions of an element (press, focus); the host's views keep their own, so it holds none. u.m_2 is it. */
open class MutableInteractionSource
