package base;

/** Stand-in: another name of Material's Surface (androidx.compose.material.MaterialKt holds the implementation). */
public class Surfaces {

    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ma.i_2.p(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }
}
