package v;

/** Stand-in: another name of Compose foundation's ColumnScope (androidx.compose.foundation.layout.ColumnScopeInstance implements it). */
public interface t_2 extends androidx.compose.foundation.layout.ColumnScope {
}
