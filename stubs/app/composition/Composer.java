package app.composition;

/** Stand-in: another name of the Compose runtime's Composer; androidx.compose.runtime.ComposerImpl implements it; it extends runtime.Composer, as the code passes it where that name is asked for */
public interface Composer extends runtime.Composer {
}
