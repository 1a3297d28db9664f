package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner: what the view tree records (ComponentActivity is one). */
public interface LifecycleOwner {
}
