package app.fonts;

/** Stand-in: another name of Compose foundation's LazyItemScope (androidx.compose.foundation.lazy.LazyItemScopeImpl implements it). */
public interface FontRequestKey extends androidx.compose.foundation.lazy.LazyItemScope {
}
