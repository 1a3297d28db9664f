package androidx.navigation;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation.NavigatorProvider; the decompiled saver reads its map as {@code a}. */
public final class NavigatorProvider {
    public final LinkedHashMap<String, m4.u0_2> a = new LinkedHashMap<>();
}
