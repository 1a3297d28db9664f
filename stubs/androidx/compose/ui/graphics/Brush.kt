// Stand-in for Compose UI's Brush (androidx.compose.ui.graphics): what a shape or path is filled with; the host
// draws no paths, so a brush is only kept (an icon's fill colour). SolidColor keeps its colour packed as Color is
// (the decompiled Java makes it from the long); d1.p0_2 is its minified name.
package androidx.compose.ui.graphics

abstract class Brush : app.graphics.Brush

open class SolidColor(@JvmField val packedColor: Long) : Brush() {
    val value: Color get() = Color(packedColor.toULong())

    override fun equals(other: Any?): Boolean = other is SolidColor && other.packedColor == packedColor

    override fun hashCode(): Int = packedColor.hashCode()
}
