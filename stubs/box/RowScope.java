package box;

/** Stand-in: another name of Compose foundation's RowScope (androidx.compose.foundation.layout.RowScopeInstance implements it). */
public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
