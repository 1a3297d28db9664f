package m0;

/** Stand-in for the Compose runtime's MutableVector (minified m0.e_2): b = add. */
public class e_2 extends java.util.ArrayList<Object> {
    public e_2(Object[] initial) {
        super(initial.length);
    }

    public void b(Object element) {
        add(element);
    }
    /** MutableVector.content */
    public Object[] getContent() {
        return toArray();
    }
}
