// Stand-ins: Compose UI's Brush and SolidColor under renamed names (androidx.compose.ui.graphics holds them).
package graphics

/** Brush (androidx.compose.ui.graphics.Brush implements app.graphics.Brush, which this extends). */
interface FillBrush : app.graphics.Brush

/** SolidColor; color = its packed colour. */
class SolidFill(packedColor: Long) : androidx.compose.ui.graphics.SolidColor(packedColor), FillBrush {
    val color: Long get() = packedColor
}
