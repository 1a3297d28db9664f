package font;

/** Stand-in for a resolved font under a renamed name: value = the platform Typeface. */
public class FontSuccess {
    public final Object value;

    public FontSuccess(Object value) {
        this.value = value;
    }
}
