package g0;

/** Stand-in: Material's TextFieldDefaults under its minified name (androidx.compose.material.MaterialKt holds the implementation). */
public class y4_2 {

    /** textFieldColors(backgroundColor, focusedIndicatorColor, unfocusedIndicatorColor) with its defaults mask (bit 2 background, 5 focused indicator). */
    public static a1_2 b(long backgroundColor, long focusedIndicatorColor, long unfocusedIndicatorColor, androidx.compose.runtime.Composer composer, int mask) {
        return androidx.compose.material.MaterialKt.textFieldColors(0L, backgroundColor, focusedIndicatorColor, composer, 0, 1 | ((mask >> 1) & 2) | ((mask >> 3) & 4));
    }
}
