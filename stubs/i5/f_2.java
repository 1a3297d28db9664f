package i5;

import android.content.Context;

/** Stand-in for Coil's ImageLoader.Builder (minified i5.f_2): c = components, a() = build(). */
public class f_2 {
    public final Context context;
    public b_2 c;

    public f_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public m_2 a() {
        return new m_2(context, c);
    }
}
