package app.layouts;

/** Stand-in: Compose foundation's Arrangement constants under the renamed names (androidx.compose.foundation.layout.Arrangement holds them). */
public final class Arrangement {
    private Arrangement() {
    }

    public static final HorizontalArrangement START = (HorizontalArrangement) androidx.compose.foundation.layout.Arrangement.Start;
    public static final HorizontalArrangement TOP = (HorizontalArrangement) androidx.compose.foundation.layout.Arrangement.Top;
}
