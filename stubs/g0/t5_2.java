package g0;

/** Stand-in for Material's Typography (minified g0.t5_2): the theme's text styles the app reads (e = h5, 24sp). */
public class t5_2 {
    public final c2.g0_2 e;

    public t5_2() {
        e = new c2.g0_2(0L, 0x1_0000_0000L | Float.floatToRawIntBits(24f), androidx.compose.ui.text.font.FontWeight.Normal,
                null, 0L, null, 0, 0L, 0x7FFFFD);
    }
}
