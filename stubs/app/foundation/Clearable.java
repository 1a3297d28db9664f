package app.foundation;

/** Stand-in for a library object that a dispose clears (renamed app.foundation.Clearable). */
public interface Clearable {
    void clear();
}
