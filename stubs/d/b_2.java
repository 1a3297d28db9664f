package d;

/** Stand-in for a minified library type (d.b_2) that only AlarmNavAction's unused kind 0 names as its argument. */
public class b_2 {
}
