package loading;

import android.content.Context;

/** Stand-in: another name of Coil's ImageLoader.Builder (i5.f_2 holds the implementation): registry, build(). */
public class LoaderBuilder extends i5.f_2 {
    public i5.b_2 registry;

    public LoaderBuilder(Context context) {
        super(context);
    }

    public i5.m_2 build() {
        c = registry;
        return a();
    }
}
