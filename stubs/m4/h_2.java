package m4;

import navigation.NavType;

/** Stand-in: the minified name of androidx.navigation.NavArgument; {@code a} is its type. */
public final class h_2 {
    public final NavType a;

    public h_2(NavType type) {
        this.a = type;
    }
}
