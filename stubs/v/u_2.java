package v;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** Stand-in: the minified name of ColumnScopeInstance (androidx.compose.foundation.layout holds it). */
public final class u_2 {
    private u_2() {
    }

    /** ColumnScopeInstance */
    public static final t_2 a = ColumnScopeInstance.INSTANCE;
}
