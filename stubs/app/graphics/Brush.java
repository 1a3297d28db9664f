package app.graphics;

/** Stand-in: another name of Compose UI's Brush (androidx.compose.ui.graphics.Brush implements it). */
public interface Brush {
}
