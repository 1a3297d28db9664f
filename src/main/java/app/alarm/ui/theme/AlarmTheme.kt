// The app's Compose theme (app.alarm.ui.theme.AlarmTheme): Material's theme with the
// colours of the app's picture theme (MIKU teal, RIN_LEN yellow, DARK for night mode). Without a theme it takes
// the one the settings hold (AlarmHelper.loadConfig). Its Java names (u9.ThemeKt.Theme, u9.e_2.a,
// app.theme.AppThemeKt.AppTheme, theme.Themes.appTheme) hand on to it; theme.ThemeKt.theme reads its colours.
package app.alarm.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material.Colors
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import app.alarm.AlarmHelper
import app.alarm2.Theme

@Composable
fun AlarmTheme(theme: Theme? = null, content: @Composable () -> Unit) {
    val dark = isSystemInDarkTheme()
    val chosen = theme ?: AlarmHelper.loadConfig(LocalContext.current, dark).theme
    MaterialTheme(colors = paletteOf(chosen), content = content)
}

private fun packed(argb: Long): Long = argb shl 32

/** The colours of a picture theme: its colour as primary, light surfaces (dark ones for DARK). */
fun paletteOf(theme: Theme?): g0.ColorPalette {
    val white = packed(0xFFFFFFFF)
    val black = packed(0xFF000000)
    val colors = when (theme) {
        Theme.DARK -> Colors(
            packed(0xFF80CBC4), packed(0xFF4F9A94), packed(0xFF80CBC4), packed(0xFFB0BEC5), packed(0xFF121212),
            packed(0xFF121212), packed(0xFFCF6679), black, black, white, white, black, false
        )
        Theme.RIN_LEN -> Colors(
            packed(0xFFE0A800), packed(0xFFB08400), packed(0xFFE0A800), packed(0xFFFFECB3), white, white,
            packed(0xFFB00020), white, black, black, black, white, true
        )
        else -> Colors(
            packed(0xFF39C5BB), packed(0xFF2A9D95), packed(0xFF39C5BB), packed(0xFFB2DFDB), white, white,
            packed(0xFFB00020), white, black, black, black, white, true
        )
    }
    return g0.ColorPalette(colors)
}
