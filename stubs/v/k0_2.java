package v;

/** Stand-in: another name of Compose foundation's RowScope (androidx.compose.foundation.layout.RowScopeInstance implements it). */
public interface k0_2 extends androidx.compose.foundation.layout.RowScope {
}
