package app.layouts;

/** Stand-in: another name of Compose foundation's Arrangement.HorizontalOrVertical type (androidx.compose.foundation.layout.ArrangementImpl implements it). */
public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
