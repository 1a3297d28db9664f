// Stand-ins for Compose UI unit names in app.units: another name of Density, an offset source and a packed offset.
package app.units

typealias ScreenDensity = androidx.compose.ui.unit.Density

interface OffsetSource {
    val x: Float
    val y: Float
}

@JvmInline
value class OffsetValue(val packed: Long)
