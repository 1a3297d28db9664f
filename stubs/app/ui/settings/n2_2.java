package app.ui.settings;

/**
 * Stand-in for a text field's minimum-size memory under a relocated minified name: what the size was last computed
 * from (a layout direction, b density, c font resolver, d style, e typeface) and f, the packed size.
 */
public class n2_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;

    public n2_2(Object layoutDirection, Object density, Object fontResolver, Object style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontResolver;
        this.d = style;
        this.e = typeface;
    }
}
