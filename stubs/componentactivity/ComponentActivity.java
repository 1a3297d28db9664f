package componentactivity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import app.result.ResultRegistry;
import app.ui.coroutines.ResultContract;
import results.ResultLauncher;
import support.ContextHost;

/**
 * Stand-in for androidx.activity.ComponentActivity on the framework Activity: the activity-result registry
 * (registerForActivityResult; results and permission answers come back through it) and the owner roles the
 * view tree records.
 */
public class ComponentActivity extends Activity
        implements ContextHost, LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    private final ResultRegistry activityResultRegistry = new ResultRegistry(this);
    /**
     * A plain int, where androidx uses an AtomicInteger; keys still run activity_rq#0,
     * activity_rq#1 and so on.
     */
    private int nextLocalRequestCode;

    public final ResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    public final <I, O> ResultLauncher registerForActivityResult(ResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        // Androidx passes the activity as lifecycle owner here; this stub registers without one.
        return activityResultRegistry.register("activity_rq#" + nextLocalRequestCode++, contract, callback);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
