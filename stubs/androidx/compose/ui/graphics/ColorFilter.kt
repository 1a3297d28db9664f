// Stand-in for Compose UI's ColorFilter (androidx.compose.ui.graphics): only the tint filter, which the host
// applies to an ImageView.
package androidx.compose.ui.graphics

class ColorFilter(val color: Color) {
    override fun equals(other: Any?): Boolean = other is ColorFilter && other.color == color

    override fun hashCode(): Int = color.hashCode()

    companion object {
        fun tint(color: Color): ColorFilter = ColorFilter(color)
    }
}
