package androidx.activity.result.contract;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.coroutines.ResultContract;
import results.ImmediateResult;

/** Stand-in for androidx.activity.result.contract.ActivityResultContracts (the contracts the app uses). */
public final class ActivityResultContracts {
    private ActivityResultContracts() {}

    /** Asks for several permissions; the output maps each permission to whether it was granted. */
    public static class RequestMultiplePermissions extends ResultContract<String[], Map<String, Boolean>> {
        public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
        public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
        public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

        @Override
        public Intent createIntent(Context context, String[] input) {
            return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, input);
        }

        /** Known at once when nothing is asked or everything is granted already. */
        @Override
        public ImmediateResult getSynchronousResult(Context context, String[] input) {
            Map<String, Boolean> granted = new LinkedHashMap<>();
            for (String permission : input) {
                if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                    return null;
                }
                granted.put(permission, true);
            }
            return new ImmediateResult(granted);
        }

        @Override
        public Map<String, Boolean> parseResult(int resultCode, Intent intent) {
            if (resultCode != Activity.RESULT_OK || intent == null) {
                return Collections.emptyMap();
            }
            String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
            int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
            Map<String, Boolean> granted = new LinkedHashMap<>();
            if (permissions != null && results != null) {
                // Entries are paired by index, and a null permission is kept as a key; the
                // library's contract drops null permissions before pairing them with the grant
                // results, so there a null shifts the later pairs.
                for (int i = 0; i < permissions.length && i < results.length; i++) {
                    granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
            return granted;
        }
    }
}
