package t5;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's SuccessResult (minified t5.p_2): a = the drawable loaded. */
public class p_2 extends j_2 {
    public final Drawable a;

    public p_2(Drawable a, i_2 request) {
        super(request);
        this.a = a;
    }
}
