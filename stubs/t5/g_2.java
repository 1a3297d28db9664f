package t5;

import android.content.Context;

/** Stand-in for Coil's ImageRequest.Builder (minified t5.g_2): c = data, a() = build(). */
public class g_2 {
    public final Context context;
    public Object c;

    public g_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
