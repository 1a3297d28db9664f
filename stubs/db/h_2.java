package db;

/** Stand-in for a kotlinx.coroutines handle (minified db.h_2) that c releases when its coroutine is cancelled. */
public interface h_2 {
    void c();
}
