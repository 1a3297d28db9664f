package viewsupport;

import java.lang.reflect.Field;

/** Stand-in for androidx.core's ViewCompat statics (renamed): the view field it reflects on, unset until looked up. */
public final class ViewSupport {
    public static Field reflectedField;
}
