package k;

/** Stand-in for appcompat's overflow popup (minified name). */
public class f_2 extends j.q_2 {
}
