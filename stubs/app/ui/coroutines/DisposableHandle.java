package app.ui.coroutines;

/** Stand-in: a renamed name of kotlinx.coroutines' DisposableHandle (dispose), which the popups keep. */
public interface DisposableHandle extends kotlinx.coroutines.DisposableHandle {
}
