package com.google.android.gms.internal.measurement;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import java.util.WeakHashMap;

/** Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the owner set on a view or its nearest ancestor. */
public final class ViewTreeLifecycleOwner {
    /**
     * Androidx keeps the owner in a tag on the view; this stub keeps it in a static weak map
     * instead.
     */
    private static final WeakHashMap<View, LifecycleOwner> OWNERS = new WeakHashMap<>();

    private ViewTreeLifecycleOwner() {}

    public static void set(View view, LifecycleOwner owner) {
        OWNERS.put(view, owner);
    }

    public static LifecycleOwner get(View view) {
        for (ViewParent node = (ViewParent) view; node instanceof View; node = node.getParent()) {
            LifecycleOwner owner = OWNERS.get((View) node);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
