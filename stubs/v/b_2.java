package v;

/** Stand-in: another name of Compose foundation's Arrangement.Vertical type (androidx.compose.foundation.layout.ArrangementImpl implements it). */
public interface b_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
