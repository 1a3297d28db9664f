package androidx.savedstate;

/** Stand-in for androidx.savedstate.SavedStateRegistryOwner: what the view tree records (ComponentActivity is one). */
public interface SavedStateRegistryOwner {
}
