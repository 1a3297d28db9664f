package arrangement;

/** Stand-in: another name of Compose foundation's Arrangement.HorizontalOrVertical type (androidx.compose.foundation.layout.ArrangementImpl implements it). */
public interface ArrangementHorizontal extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
