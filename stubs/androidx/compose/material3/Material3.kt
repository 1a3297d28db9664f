// Stand-in for Material 3 (androidx.compose.material3) as the app's Kotlin sources call it: each composable hands
// on to the one implementation of its concept in androidx.compose.material (Text, Button, IconButton,
// FloatingActionButton, Icon, Scaffold, TopAppBar, AlertDialog), passing Compose's Color/TextUnit as their packed
// values; MaterialTheme.colorScheme reads the theme's colours (LocalColors).
package androidx.compose.material3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.materialColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.text.TextStyle

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, style: TextStyle? = null) {
    androidx.compose.material.Text(text, modifier, color.value.toLong(), style = style)
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    androidx.compose.material.Button(onClick, modifier, enabled) { scope -> content(scope as RowScope) }
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    androidx.compose.material.IconButton(onClick, modifier, enabled, content = content)
}

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    androidx.compose.material.FloatingActionButton(onClick, modifier, content = content)
}

@Composable
fun Icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier) {
    androidx.compose.material.Icon(painter, contentDescription, modifier)
}

@Composable
fun Icon(imageVector: j1.f_2, contentDescription: String?, modifier: Modifier = Modifier) {
    androidx.compose.material.Icon(imageVector, contentDescription, modifier)
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    androidx.compose.material.Scaffold(
        modifier, topBar = topBar, bottomBar = bottomBar, floatingActionButton = floatingActionButton
    ) { padding -> content(padding as PaddingValues) }
}

@ExperimentalMaterial3Api
@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}
) {
    androidx.compose.material.TopAppBar(title, modifier, navigationIcon, actions = { scope -> actions(scope as RowScope) })
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) {
    androidx.compose.material.AlertDialog(onDismissRequest, {
        dismissButton?.invoke()
        confirmButton()
    }, modifier, title, text)
}

/** The theme's colours as Material 3 names them (the slots the app reads). */
class ColorScheme(private val colors: androidx.compose.material.Colors) {
    /**
     * Returns the primary colour. Material 3's ColorScheme keeps primaryContainer as a colour of
     * its own, separate from primary.
     */
    val primaryContainer: Color get() = Color(colors.primary.toULong())
}

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(materialColors)
}
