/*
 * Owners sit in a static weak map here, whereas androidx stores them as view tags.
 */
package viewmodelowner;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.ViewModelStoreOwner;

import java.util.WeakHashMap;

/** Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the owner set on a view or its nearest ancestor. */
public final class ViewTreeViewModelStoreOwner {
    private static final WeakHashMap<View, ViewModelStoreOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeViewModelStoreOwner() {}

    public static void set(View view, ViewModelStoreOwner owner) {
        OWNERS.put(view, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        for (ViewParent node = (ViewParent) view; node instanceof View; node = node.getParent()) {
            ViewModelStoreOwner owner = OWNERS.get((View) node);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
