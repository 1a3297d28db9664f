// Stand-in for Compose UI's Painter (androidx.compose.ui.graphics.painter): it draws nothing itself; it holds what
// the host shows in an ImageView ([image]: a drawable resource id, Drawable or Bitmap) and its intrinsic size in
// pixels (NaN when it has none). The code's other name graphics.ImagePainter
// subclasses it; painterResource makes that class so that one object answers both.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.geometry.Size

open class Painter(@JvmField val image: Any?, @JvmField val intrinsicWidth: Float, @JvmField val intrinsicHeight: Float) {
    val intrinsicSize: Size
        @JvmName("intrinsicSize") get() = Size(intrinsicWidth, intrinsicHeight)

    override fun equals(other: Any?): Boolean = other is Painter && other.javaClass == javaClass && other.image == image

    override fun hashCode(): Int = image.hashCode()

    override fun toString(): String = "Painter($image)"
}
