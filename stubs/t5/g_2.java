package t5;

import android.content.Context;

/**
 * Stand-in for Coil's ImageRequest.Builder (minified t5.g_2): c = data, a() = build(); d = target, G = size
 * resolver, N = scale, J = precision, H/I/O = the placeholder memory key, the target's memory key and the
 * resolved size flags (kept as set).
 */
public class g_2 {
    public final Context context;
    public Object c;
    public Object d;
    public Object G;
    public Object H;
    public Object I;
    public int J;
    public int N;
    public int O;

    public g_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        i_2 request = new i_2(context, c);
        request.target = d;
        request.G = new c_2(G, N, J);
        return request;
    }
}
