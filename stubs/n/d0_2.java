package n;

/** Stand-in for androidx.collection's MutableScatterSet (minified n.d0_2). */
public class d0_2 extends i0 {
}
