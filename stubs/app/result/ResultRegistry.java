package app.result;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.HashMap;
import java.util.HashSet;

import app.ui.coroutines.ResultContract;
import results.ImmediateResult;

/**
 * Stand-in for androidx.activity.result.ActivityResultRegistry, owned by componentactivity.ComponentActivity:
 * gives each key a request code, starts the contract's intent (or asks for the permissions it names) and hands
 * the parsed result to the key's callback, keeping it pending while no callback is registered.
 */
public final class ResultRegistry {
    private final Activity activity;
    private final HashMap<Integer, String> rcToKey = new HashMap<>();
    private final HashMap<String, Integer> keyToRc = new HashMap<>();
    private final HashSet<String> launchedKeys = new HashSet<>();
    private int nextRequestCode = 0x10000;
    public final HashMap<String, CallbackEntry> callbacks = new HashMap<>();
    public final HashMap<String, Object> parsedResults = new HashMap<>();
    public final Bundle pendingResults = new Bundle();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public void registerKey(String key) {
        if (!keyToRc.containsKey(key)) {
            int requestCode = nextRequestCode++;
            rcToKey.put(requestCode, key);
            keyToRc.put(key, requestCode);
        }
    }

    /** register(key, contract, callback); a result that came while no callback was registered is delivered now. */
    @SuppressWarnings("unchecked")
    public RegistryLauncher register(String key, ResultContract contract, ActivityResultCallback callback) {
        registerKey(key);
        callbacks.put(key, new CallbackEntry(callback, contract));
        if (parsedResults.containsKey(key)) {
            callback.onActivityResult(parsedResults.remove(key));
        }
        StoredResult pending = pendingResults.getParcelable(key);
        if (pending != null) {
            pendingResults.remove(key);
            callback.onActivityResult(contract.parseResult(pending.resultCode, pending.data));
        }
        return new RegistryLauncher(this, key, contract, 0);
    }

    /** onLaunch: a synchronous result is delivered on the main thread, else the activity is started. */
    @SuppressWarnings("unchecked")
    public void launch(String key, ResultContract contract, Object input) {
        int requestCode = keyToRc.get(key);
        launchedKeys.add(key);
        ImmediateResult immediate = contract.getSynchronousResult(activity, input);
        if (immediate != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, immediate.value));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            activity.requestPermissions(intent.getStringArrayExtra(
                    ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS), requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer requestCode = keyToRc.remove(key);
            if (requestCode != null) {
                rcToKey.remove(requestCode);
            }
        }
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }

    /** An activity result for a request code; false when the code is not one of this registry's. */
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackEntry entry = callbacks.get(key);
        if (entry != null && launchedKeys.remove(key)) {
            entry.callback.onActivityResult(entry.contract.parseResult(resultCode, data));
        } else {
            parsedResults.remove(key);
            pendingResults.putParcelable(key, new StoredResult(resultCode, data));
        }
        return true;
    }

    /** A result known without starting an activity. */
    @SuppressWarnings("unchecked")
    public void dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return;
        }
        CallbackEntry entry = callbacks.get(key);
        if (entry != null && launchedKeys.remove(key)) {
            entry.callback.onActivityResult(result);
        } else {
            pendingResults.remove(key);
            parsedResults.put(key, result);
        }
    }
}
