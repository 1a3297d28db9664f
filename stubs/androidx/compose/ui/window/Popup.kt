// Stand-in for Compose UI's Popup (androidx.compose.ui.window): popups show as dialogs here (Dialog holds the
// one implementation of a window over the screen); dismissing it calls onDismissRequest.
@file:JvmName("AndroidPopup_androidKt")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable

@Composable
fun Popup(popupPositionProvider: Any?, onDismissRequest: (() -> Unit)? = null, properties: Any? = null, content: @Composable () -> Unit) {
    Dialog(onDismissRequest ?: {}, properties, content)
}
