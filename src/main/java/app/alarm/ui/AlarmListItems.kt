package app.alarm.ui

import android.content.Context
import android.content.pm.PackageManager
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

internal class AlarmListItems(
    private val state: v.c0_2,
    private val context: Context,
    private val items: List<Any>,
    private val settings: AlarmListScreen,
    private val flag: Boolean,
    private val count: Int,
    private val total: Int,
    private val navController: m4.f0_2,
    private val batteryState: MutableState<Boolean>,
    private val overlayState: MutableState<Boolean>,
    private val notificationState: MutableState<Boolean>,
    private val exactAlarmState: MutableState<Boolean>,
    private val isCompact: Boolean,
    private val scale: Float,
) : (LazyListScope) -> Unit {
    override fun invoke(listScope: LazyListScope) {
        val it = listScope
        androidx.compose.foundation.layout.a_2.i(w0.k_2.b, state)
        it.item(
            content = s0.b_2(
                -4544401,
                ItemLayoutLambda(
                    sectionHeader = settings,
                    sectionFlag = flag,
                    customTitle = count,
                    customSubtitle = total
                ),
                true
            )
        )
        val ctx = context
        var enabled = false
        // The prompt is skipped only when notifications, overlays and the battery exemption are all granted.
        if (com.google.android.gms.internal.measurement.p0_2.c(
                ctx,
                "android.permission.POST_NOTIFICATIONS"
            ) == PackageManager.PERMISSION_GRANTED && Settings.canDrawOverlays(ctx)
        ) {
            val str = ctx.packageName
            val powerMgr =
                ctx.getSystemService("power") as PowerManager
            enabled = powerMgr.isIgnoringBatteryOptimizations(str)
        }
        if (!enabled) {
            it.item(
                content = s0.b_2(-2141436300, PermissionPromptItem(navController, 0), true)
            )
        }

        if (items.isEmpty()) {
            it.item(
                content = AlarmListSections.emptyListItem
            )
        } else {
            val helper = items
            val itemCount: Int = items.size
            val contentType = p.v_2(8, helper)
            val itemContent = s0.b_2(
                -1091073711,
                AlarmListRow(
                    helper, helper, context,
                    batteryState, overlayState, notificationState, exactAlarmState,
                    settings, navController, isCompact, scale, total
                ),
                true
            )
            it.items(
                itemCount, key = null, contentType = contentType, itemContent = itemContent
            )
        }
        it.item(
            content = AlarmListSections.footerItem
        )
    }

    companion object {
        @JvmStatic
        fun readFlag(flagState: MutableState<Boolean>): Boolean = flagState.value
    }
}
