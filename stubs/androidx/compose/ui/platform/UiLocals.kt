// Stand-in for Compose UI's platform CompositionLocals that the host provides besides the context
// (androidx.compose.ui.platform): the density, the layout direction, the focus manager and the soft keyboard of
// the ComposeView. ComposeView provides them (platformLocals); the code's names v1.r1_2 hold the same locals.
@file:JvmName("UiLocalsKt")
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

val LocalDensity: ProvidableCompositionLocal<Density> = staticCompositionLocalOf { error("CompositionLocal LocalDensity not present") }

val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> =
    staticCompositionLocalOf { error("CompositionLocal LocalLayoutDirection not present") }

val LocalFocusManager: ProvidableCompositionLocal<FocusManager> =
    staticCompositionLocalOf { error("CompositionLocal LocalFocusManager not present") }

/** The font resolver: one that needs no view, made when first asked. */
val LocalFontFamilyResolver: ProvidableCompositionLocal<h2.f_2> = staticCompositionLocalOf { h2.h_2() }

val LocalSoftwareKeyboardController: ProvidableCompositionLocal<SoftwareKeyboardController?> = staticCompositionLocalOf { null }

/** Shows and hides the soft keyboard of the host view's window. */
open class SoftwareKeyboardController(@JvmField val view: View) {
    fun show() {
        imm()?.showSoftInput(view.findFocus() ?: view, 0)
    }

    fun hide() {
        imm()?.hideSoftInputFromWindow(view.windowToken, 0)
    }

    private fun imm(): InputMethodManager? = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager?
}

/** The values of these locals for a host view. */
fun platformLocals(view: View): Array<ProvidedValue<*>> {
    val metrics = view.resources.displayMetrics
    val layoutDirection = if (view.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) LayoutDirection.Rtl else LayoutDirection.Ltr
    return arrayOf(
        LocalDensity provides o2.b_2.of(metrics.density, view.resources.configuration.fontScale),
        LocalLayoutDirection provides layoutDirection,
        LocalFocusManager provides b1.e_2.of(view),
        LocalSoftwareKeyboardController provides v1.y2_2(view)
    )
}
