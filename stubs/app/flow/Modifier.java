package app.flow;

/** Stand-in: another name of Compose UI's Modifier (androidx.compose.ui.Modifier holds the implementation); the modifier classes there implement it, so one modifier answers every name. */
public interface Modifier extends w0.n_2 {
}
