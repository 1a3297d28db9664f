package m4;

import androidx.navigation.NavOptions;

/**
 * Stand-in: the minified name of androidx.navigation.NavOptionsBuilder. The decompiled builder lambdas set
 * {@code d} popUpTo id, {@code e} popUpTo route, {@code f} inclusive, {@code g} saveState.
 */
public final class j0_2 {
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public NavOptions build() {
        return new NavOptions(d, e, f, g);
    }
}
