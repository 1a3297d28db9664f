/*
 * Owners sit in a static weak map here, whereas androidx stores them as view tags.
 */
package viewtreeowners;

import android.view.View;
import android.view.ViewParent;

import androidx.savedstate.SavedStateRegistryOwner;

import java.util.WeakHashMap;

/** Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner set on a view or its nearest ancestor. */
public final class SavedStateOwners {
    private static final WeakHashMap<View, SavedStateRegistryOwner> OWNERS = new WeakHashMap<>();

    private SavedStateOwners() {}

    public static void set(View view, SavedStateRegistryOwner owner) {
        OWNERS.put(view, owner);
    }

    public static SavedStateRegistryOwner get(View view) {
        for (ViewParent node = (ViewParent) view; node instanceof View; node = node.getParent()) {
            SavedStateRegistryOwner owner = OWNERS.get((View) node);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
