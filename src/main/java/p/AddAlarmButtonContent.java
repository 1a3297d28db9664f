/*
 * Composes the add-alarm button and gives it a click handler that picks one of three outcomes in a
 * fixed order. The notification permission is tested first, the alarm count second, and only then
 * does navigation happen. The handler only writes to the captured states, so the dialogs and the
 * message it sets appear through whatever reads those states.
 */
package p;

import android.content.Context;
import app.alarm.ui.SettingsPartsKt;
import com.valrenor.vocaloid_alarm.R;
import java.util.List;

/** The app's alarm-list add button (kind 1): without the notification permission its dialog opens; at 100 alarms the limit message shows; else the new-alarm editor opens. */
public final class AddAlarmButtonContent extends ma.j_2 implements la.e_2 {
    public final Context context;
    public final k0.k1_2 showNotificationPermissionDialog;
    public final List alarms;
    public final k0.k1_2 message;
    public final k0.k1_2 showOkDialog;
    public final m4.f0_2 navController;
    public final int kind;

    public AddAlarmButtonContent(Context context, k0.k1_2 showNotificationPermissionDialog, List alarms, k0.k1_2 message, k0.k1_2 showOkDialog, m4.f0_2 navController, int kind) {
        super(2);
        this.context = context;
        this.showNotificationPermissionDialog = showNotificationPermissionDialog;
        this.alarms = alarms;
        this.message = message;
        this.showOkDialog = showOkDialog;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        SettingsPartsKt.AddAlarmButton(() -> {
            // A result other than 0 (PackageManager.PERMISSION_GRANTED) counts as not granted.
            // Because this test comes first, a user with 100 alarms and no permission sees the
            // permission dialog, not the limit message.
            if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                showNotificationPermissionDialog.setValue(Boolean.TRUE);
            } else if (alarms.size() >= 100) {
                // The "[s]" placeholder in the string becomes "100", the same limit tested above;
                // message is set before showOkDialog so the dialog shows the new text.
                message.setValue(context.getString(R.string.msg_max_alarm_number).replace("[s]", "100"));
                showOkDialog.setValue(Boolean.TRUE);
            } else {
                m4.s_2.l(navController, "alarm_setting", null, 6);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0);
        return y9.t_2.a;
    }
}
