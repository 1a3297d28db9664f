package j;

/** Stand-in for appcompat's MenuBuilder callback (minified name): f() is told the menu changed mode. */
public interface j_2 {
    void f(l_2 menu);
}
