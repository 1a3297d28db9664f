package scopes;

/** Stand-in: another name of kotlinx.coroutines.CoroutineScope; every object of wa.w_2 is one too. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
