// Stand-in: another name of the Compose runtime's snapshotFlow (androidx.compose.runtime holds it).
package app.fonts

import androidx.compose.runtime.snapshotFlow

fun <T> ScreenFlow(block: () -> T) = snapshotFlow(block)
