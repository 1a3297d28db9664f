package w;

/** Stand-in: another name of Compose foundation's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScopeImpl implements it). */
public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
