package v;

/**
 * Stand-in: the minified name of Compose foundation's PaddingValues. The code passes its PaddingValues names into
 * each other's parameters, so these names are the supertypes (v.PaddingValues and layout.PaddingValues above this
 * one) and androidx.compose.foundation.layout.PaddingValues, which holds the members, extends them all.
 */
public interface c0_2 extends PaddingValues, layout.PaddingValues {
}
