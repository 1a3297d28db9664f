package z6;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/** Stand-in for a Bundle of text values kept as JSON in the GMS measurement preferences. */
public class BundlePreference {
    private final u0_2 owner;
    private final String key;

    public BundlePreference(u0_2 owner, String key) {
        this.owner = owner;
        this.key = key;
    }

    public final Bundle j() {
        Bundle bundle = new Bundle();
        String text = owner.x().getString(key, null);
        if (text != null) {
            try {
                JSONObject json = new JSONObject(text);
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String name = keys.next();
                    bundle.putString(name, json.getString(name));
                }
            } catch (JSONException e) {
                owner.b().y.c(e, "Error loading bundle from preferences");
            }
        }
        return bundle;
    }
}
