package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel; the implementation is in s0_2 (its minified name). */
public abstract class ViewModel extends s0_2 {
}
