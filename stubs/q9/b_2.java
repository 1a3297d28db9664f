package q9;

/** Stand-in for a Guava toString helper's value holder (minified name): the value v and the next holder w. */
public class b_2 {
    public Object v;
    public b_2 w;
}
