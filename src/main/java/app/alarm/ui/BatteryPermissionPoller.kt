/*
 * Loops forever, checking whether the app is exempt from battery optimizations and is allowed to
 * draw overlays. Each result is written into its MutableState, so observers see a change made in
 * system settings within about 300 ms.
 */
package app.alarm.ui

import android.content.Context
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class BatteryPermissionPoller(
    private val context: Context,
    private val batteryState: MutableState<Boolean>,
    private val overlayState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Re-reads the battery exemption and overlay permission every 300 ms.
        while (true) {
            val it = context.packageName
            val powerMgr =
                context.getSystemService("power") as PowerManager
            val isExempt = powerMgr.isIgnoringBatteryOptimizations(it)

            batteryState.value = isExempt
            val item2 = Settings.canDrawOverlays(context)
            overlayState.value = item2
            // This delay is the loop's only suspension point, so cancelling the coroutine stops
            // the loop here.
            delay(300L)
        }
    }
}
