package t5;

import android.graphics.drawable.Drawable;

/** Stand-in for Coil's ErrorResult (minified t5.d_2): a() = the drawable to show instead (none here), b = the cause. */
public class d_2 extends j_2 {
    public final Throwable b;

    public d_2(i_2 request, Throwable b) {
        super(request);
        this.b = b;
    }

    public Drawable a() {
        return null;
    }
}
