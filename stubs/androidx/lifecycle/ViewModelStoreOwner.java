package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner: what the view tree records (ComponentActivity is one). */
public interface ViewModelStoreOwner {
}
