// Stand-in for Compose UI's Dialog (androidx.compose.ui.window): the one implementation of a dialog window for
// every name of it (p8.j1_2.i, app.encoding.AlertDialogs.alertDialog; Material's AlertDialog, DropdownMenu and
// drawer show in it too). It emits a dialog node whose content the host shows in an android.app.Dialog;
// dismissing the dialog calls onDismissRequest.
@file:JvmName("AndroidDialog_androidKt")

package androidx.compose.ui.window

import androidx.compose.material.MaterialNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.node.NodeKind

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: Any? = null, content: @Composable () -> Unit) {
    MaterialNode(NodeKind.DIALOG, null, mapOf("onDismissRequest" to onDismissRequest)) {
        MaterialNode(NodeKind.BOX, null, emptyMap(), content)
    }
}
