package f4;

/** Stand-in for a library task (minified name, library not identified): f() runs it. */
public interface e_2 {
    void f();
}
