package i5;

import android.content.Context;

/**
 * Stand-in for Coil's ImageLoader (minified i5.m_2, the real loader): it loads what a request names from the app's
 * resources (a drawable resource id) or takes a Drawable as it is; there is no network or disk cache here.
 */
public class m_2 implements g_2 {
    public final Context context;
    public final b_2 components;

    public m_2(Context context, b_2 components) {
        this.context = context;
        this.components = components;
    }

    /** The drawable of [data]: a resource id, a Drawable, or nothing. */
    public android.graphics.drawable.Drawable load(Object data) {
        if (data instanceof Integer) return context.getDrawable((Integer) data);
        if (data instanceof android.graphics.drawable.Drawable) return (android.graphics.drawable.Drawable) data;
        return null;
    }
}
