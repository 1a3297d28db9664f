package resultcontract;

import androidx.activity.result.ActivityResultCallback;

import java.util.Map;

/**
 * The app's callback that MainActivity registers for its notification-permission request. The app acts on the answer in
 * onResume (it re-reads the permission there), so the callback itself has nothing to do.
 */
public final class PermissionResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    @Override
    public void onActivityResult(Map<String, Boolean> result) {
    }
}
