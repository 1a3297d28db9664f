package v;

/** Stand-in: another name of Compose foundation's Arrangement.Horizontal type (androidx.compose.foundation.layout.ArrangementImpl implements it). */
public interface a_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
