package c2;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverImpl;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for Compose text's Savers (minified c2.z_2): a(value, saver, scope) saves a value with a saver; the
 * savers of the text types (a annotated string, j decoration, k geometric transform, l indent, m font weight,
 * n baseline shift, o_2 range, p shadow, q colour, r text unit, s offset, t locales) keep the value as it is.
 */
public final class z_2 {
    public static final Saver a = keep();
    public static final Saver j = keep();
    public static final Saver k = keep();
    public static final Saver l = keep();
    public static final Saver m = keep();
    public static final Saver n = keep();
    public static final Saver o_2 = keep();
    public static final Saver p = keep();
    public static final Saver q = keep();
    public static final Saver r = keep();
    public static final Saver s = keep();
    public static final Saver t = keep();

    private z_2() {}

    private static Saver keep() {
        kotlin.jvm.functions.Function2<Object, Object, Object> save = (scope, value) -> value;
        kotlin.jvm.functions.Function1<Object, Object> restore = value -> value;
        return new SaverImpl(save, restore);
    }

    /** save(value, saver, scope): null stays null. */
    @SuppressWarnings("unchecked")
    public static Object a(Object value, Saver saver, SaverScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
