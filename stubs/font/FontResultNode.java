package font;

import android.graphics.Typeface;

/**
 * Stand-in for a font resolver's list of results not yet loaded, under a renamed name: one result and the rest
 * of the list. Its typeface is the result's own when it is one, else the default one while it loads.
 */
public class FontResultNode {
    public final Object result;
    public final Object next;
    public final Object value;

    public FontResultNode(Object result, Object next) {
        this.result = result;
        this.next = next;
        this.value = result instanceof Typeface ? result : Typeface.DEFAULT;
    }
}
