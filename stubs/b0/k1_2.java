package b0;

/**
 * Stand-in for Compose's KeyboardOptions (androidx.compose.foundation.text, minified b0.k1_2): a = capitalization,
 * b = autoCorrect, the keyboard type (1 text, 3 number, 7 password, ...) and the IME action (7 done, ...).
 */
public class k1_2 {
    /** KeyboardOptions.Default */
    public static final k1_2 g = new k1_2(0, true, 1, 1, null, null);

    public final int a;
    public final boolean b;
    public final int keyboardType;
    public final int imeAction;

    public k1_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions,
            Object hintLocales) {
        this.a = capitalization;
        this.b = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    /** The minified constructor with its defaults mask (bit 2 keyboard type, bit 3 IME action). */
    public k1_2(Object platformImeOptions, int keyboardType, int imeAction, int mask) {
        this(0, true, (mask & 4) != 0 ? 1 : keyboardType, (mask & 8) != 0 ? 1 : imeAction, platformImeOptions, null);
    }

    /** The Android input type of the keyboard type. */
    public int inputType() {
        switch (keyboardType) {
            case 3: return android.text.InputType.TYPE_CLASS_NUMBER;
            case 4: return android.text.InputType.TYPE_CLASS_PHONE;
            case 7: return android.text.InputType.TYPE_CLASS_TEXT | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD;
            case 8: return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_VARIATION_PASSWORD;
            case 9: return android.text.InputType.TYPE_CLASS_NUMBER | android.text.InputType.TYPE_NUMBER_FLAG_DECIMAL;
            default: return android.text.InputType.TYPE_CLASS_TEXT;
        }
    }
}
