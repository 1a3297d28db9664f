// Stand-in for Compose UI's draw modifiers (androidx.compose.ui.draw): the host draws nothing of its own, so a
// draw block is carried with the modifier chain (it never runs).
@file:JvmName("DrawKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierElement

/** drawBehind(onDraw), carried. */
fun Modifier.drawBehind(onDraw: Any): app.flow.Modifier = (this then ModifierElement("drawBehind", onDraw)) as app.flow.Modifier

/** drawWithContent(onDraw), carried. */
fun Modifier.drawWithContent(onDraw: Any): app.flow.Modifier = (this then ModifierElement("drawWithContent", onDraw)) as app.flow.Modifier
