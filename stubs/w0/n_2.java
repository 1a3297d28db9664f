package w0;

/** Stand-in: another name of Compose UI's Modifier (androidx.compose.ui.Modifier holds the implementation); every modifier of the stand-in is one. */
public interface n_2 extends androidx.compose.ui.Modifier {
    /** then */
    default n_2 i(androidx.compose.ui.Modifier other) {
        return (n_2) then(other);
    }
}
