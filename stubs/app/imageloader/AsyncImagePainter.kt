// Stand-in for Coil's AsyncImagePainter and the small classes its loading coroutines (app.imageloader.LoadImageStarter,
// LoadImageCoroutine) name in their own package: the painter holds the loader, the request and the scale as states,
// and the state of the last load. It draws nothing itself; its painters hold the loaded drawable for the host.
package app.imageloader

import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.painter.Painter
import kotlinx.coroutines.flow.MutableStateFlow

class AsyncImagePainter(request: t5.i_2, loader: i5.g_2, @JvmField var scaleMode: s1.k_2) {
    @JvmField val loaderState = MutableStateFlow<Any?>(loader)
    @JvmField val requestState = MutableStateFlow<Any?>(request)
    @JvmField val state = MutableStateFlow<Any?>(null)

    /** A painter of [drawable] (its intrinsic size in pixels, NaN when it has none). */
    fun wrapDrawable(drawable: Drawable): Painter = Painter(
        drawable,
        if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth.toFloat() else Float.NaN,
        if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight.toFloat() else Float.NaN
    )
}

/** The painter's state after a load that gave a drawable. */
data class SuccessState(val painter: Painter, val result: t5.p_2)

/** The painter's state after a load that failed (painter: what to show instead, if any). */
data class ErrorState(val painter: Painter?, val result: t5.d_2)

/** The request's target: the painter that shows what was loaded. */
class RequestTarget(@JvmField val painter: AsyncImagePainter)

/** The request's size resolver: the size is the painter's bounds (the host's view decides it). */
class RequestSizeResolver(@JvmField val painter: AsyncImagePainter)

/** The scale a request starts with until the painter's content scale gives one. */
object ScaleDefaults {
    @JvmField val initMarker: Any = t5.c_2(null, 0, 0)
}

/** Writes each load's state into the painter. */
class StateCollector(@JvmField val painter: AsyncImagePainter) : za.f_2 {
    override fun m(value: Any?, continuation: ca.d_2): Any? {
        painter.state.value = value
        return y9.t_2.a
    }
}
