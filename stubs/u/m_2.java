package u;

/** Stand-in: the minified name of Compose foundation's MutableInteractionSource (androidx.compose.foundation holds it). */
public class m_2 extends androidx.compose.foundation.MutableInteractionSource {
}
