package k0;

/** Stand-in: another name of the Compose runtime's Composer; androidx.compose.runtime.ComposerImpl implements it. */
public interface l_2 extends androidx.compose.runtime.Composer {
}
