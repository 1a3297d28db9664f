package k0;

/** Stand-in: another name of the Compose runtime's Composer; androidx.compose.runtime.ComposerImpl implements it. */
public interface Composer extends androidx.compose.runtime.Composer {
}
