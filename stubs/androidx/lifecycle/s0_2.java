package androidx.lifecycle;

/**
 * Stand-in: the minified name of androidx.lifecycle.ViewModel, its one implementation; ViewModel (the name the
 * app's view models extend) is a subclass. It keeps the viewModelScope that o8.ViewModelKt creates.
 */
public abstract class s0_2 {
    public k4.CloseableCoroutineScope viewModelScope;
}
