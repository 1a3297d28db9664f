/*
 * Fills a lazy list in a fixed order: a header item built from ItemLayoutLambda, then a settings
 * prompt if any permission is missing, then a no-alarm message or one row per entry in items, and
 * finally a bottom spacer. The permission check runs again each time invoke runs, so the prompt
 * can appear or disappear between rebuilds. PageListContent builds every row and receives the four
 * permission states along with the other captured values.
 */
package app.alarm.ui

import android.content.Context
import android.content.pm.PackageManager
import android.os.PowerManager
import android.provider.Settings
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState

/**
 * The MutableState fields are not read here; they are passed on to the row content.
 */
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
        w.y_2.a(it as w.y_2,
            s0.b_2(
                -4544401,
                ItemLayoutLambda(
                    settings,
                    flag,
                    count,
                    total
                ),
                true
            )
        )
        val ctx = context
        // Starts false, so a denied notification or overlay permission keeps it false without a
        // PowerManager query. The battery exemption decides the result only when both of those are
        // granted.
        var enabled = false
        // The prompt is skipped only when notifications, overlays and the battery exemption are all granted.
        if (androidx.core.content.ContextCompat.checkSelfPermission(
                ctx,
                "android.permission.POST_NOTIFICATIONS"
            ) == PackageManager.PERMISSION_GRANTED && Settings.canDrawOverlays(ctx)
        ) {
            val str = ctx.packageName
            val powerMgr =
                ctx.getSystemService("power") as PowerManager
            enabled = powerMgr.isIgnoringBatteryOptimizations(str)
        }
        // Any missing grant adds the SettingsListItem prompt ahead of the alarm rows.
        if (!enabled) {
            w.y_2.a(it as w.y_2,
                s0.b_2(-2141436300, SettingsListItem(navController, 0), true)
            )
        }

        // An empty list produces a single message item instead of rows, so the else branch never
        // sees a count of zero.
        if (items.isEmpty()) {
            w.y_2.a(it as w.y_2,
                AlarmListSingletons.noAlarmMessage
            )
        } else {
            val helper = items
            val itemCount: Int = items.size
            val contentType = ListItemMapper(AlarmNavAction.handler13, helper, 8)
            // One content builder is shared by every row index.
            val itemContent = s0.b_2(
                -1091073711,
                PageListContent(
                    helper, helper, context,
                    batteryState as runtime.MutableState, overlayState as runtime.MutableState, notificationState as runtime.MutableState, exactAlarmState as runtime.MutableState,
                    settings, navController as navigation.NavHostController, isCompact, scale, total
                ),
                true
            )
            (it as w.j_2).i0(
                itemCount, contentType, itemContent
            )
        }
        // The spacer is added last in both branches, after any rows.
        w.y_2.a(it as w.y_2,
            AlarmSettingSingletons.spacer120
        )
    }

    companion object {
        @JvmStatic
        fun readFlag(flagState: MutableState<Boolean>): Boolean = flagState.value
    }
}
