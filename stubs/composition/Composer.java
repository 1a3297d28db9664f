package composition;

/** Stand-in: another name of the Compose runtime's Composer; androidx.compose.runtime.ComposerImpl implements it; it
 * extends app.runtime.Composer (and so every other name), as the code passes it where those are asked for. */
public interface Composer extends app.runtime.Composer {
}
