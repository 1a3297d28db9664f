package v;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in: Compose foundation's Arrangement constants under their minified names (androidx.compose.foundation.layout.Arrangement holds them). */
public final class g_2 {
    private g_2() {
    }

    /** Start */
    public static final a_2 a = (a_2) Arrangement.Start;
    /** End */
    public static final a_2 b = (a_2) Arrangement.End;
    /** Top */
    public static final b_2 c = (b_2) Arrangement.Top;
    /** Bottom */
    public static final b_2 d = (b_2) Arrangement.Bottom;
    /** Center */
    public static final c_2 e = (c_2) Arrangement.Center;
    /** SpaceEvenly */
    public static final c_2 f = (c_2) Arrangement.SpaceEvenly;
    /** SpaceBetween */
    public static final c_2 g = (c_2) Arrangement.SpaceBetween;
    /** SpaceAround */
    public static final c_2 h = (c_2) Arrangement.SpaceAround;
}
