package app.border;

/** Stand-in: the minified name of Compose foundation's ScrollState (androidx.compose.foundation.ScrollState holds it; rememberScrollState makes this class). */
public class i2_2 extends androidx.compose.foundation.ScrollState {
    public i2_2(int initial) {
        super(initial);
    }
}
