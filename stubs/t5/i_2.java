package t5;

import android.content.Context;

/** Stand-in for Coil's ImageRequest (minified t5.i_2): what to load (a drawable resource id, a Drawable, ...). */
public class i_2 {
    public final Context context;
    public final Object data;

    public i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
