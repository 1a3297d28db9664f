package permissionrequest;

import androidx.activity.result.contract.ActivityResultContracts;

/** Stand-in: another name of ActivityResultContracts.RequestMultiplePermissions, which holds the implementation. */
public final class RequestPermissionContract extends ActivityResultContracts.RequestMultiplePermissions {
}
