package font;

import android.graphics.Typeface;

/** Stand-in for the platform font loader under a renamed name: resolves a request to a Typeface of the system's families. */
public class FontLoader {
    public Object resolve(FontRequest request, FontStyle style, int weight, int width) {
        Typeface family = request == null || request.familyName == null ? Typeface.DEFAULT : Typeface.create(request.familyName, Typeface.NORMAL);
        int flags = (weight >= 600 ? Typeface.BOLD : 0) | (style != null && style.a == 1 ? Typeface.ITALIC : 0);
        return new FontSuccess(Typeface.create(family, flags));
    }
}
