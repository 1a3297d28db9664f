package text;

/** Stand-in for a font family resolver's state under a renamed name: its loader and the results it keeps. */
public class FontFamilyState {
    public final Object fontLoader;
    public Object results;

    public FontFamilyState(Object fontLoader) {
        this.fontLoader = fontLoader;
    }
}
