// Stand-in for Compose UI's resource functions (androidx.compose.ui.res): they read the app's resources through
// the host's context (LocalContext).
@file:JvmName("ResourcesKt")
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext

/** The drawable [id] as a painter (its intrinsic size in pixels, NaN when the drawable has none). */
@Composable
fun painterResource(id: Int): Painter {
    val context = LocalContext.current
    return remember(id) {
        val drawable = context.resources.getDrawable(id, context.theme)
        val w = drawable.intrinsicWidth
        val h = drawable.intrinsicHeight
        graphics.ImagePainter(id, if (w > 0) w.toFloat() else Float.NaN, if (h > 0) h.toFloat() else Float.NaN)
    }
}

/** The drawable [id] as a vector image (ImageVector.vectorResource; j1.f_2 is the ImageVector, app.graphics.Painter its other name). */
@Composable
fun vectorResource(id: Int): j1.f_2 = remember(id) { app.graphics.Painter(id) }

@Composable
fun stringResource(id: Int): String = LocalContext.current.resources.getString(id)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = LocalContext.current.resources.getString(id, *formatArgs)
