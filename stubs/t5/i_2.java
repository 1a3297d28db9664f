package t5;

import android.content.Context;

/**
 * Stand-in for Coil's ImageRequest (minified t5.i_2): what to load (a drawable resource id, a Drawable, ...), its
 * target and the values the builder set (G).
 */
public class i_2 {
    public final Context context;
    public final Object data;
    public Object target;
    public c_2 G = new c_2(null, 0, 0);

    public i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    /** newBuilder(): a builder holding this request's values. */
    public static g_2 b(i_2 request) {
        g_2 builder = new g_2(request.context);
        builder.c = request.data;
        builder.d = request.target;
        builder.G = request.G.b;
        builder.N = request.G.c;
        builder.J = request.G.i;
        return builder;
    }
}
