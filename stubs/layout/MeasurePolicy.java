package layout;

/** Stand-in: another name of Compose UI's MeasurePolicy type (androidx.compose.foundation.layout.BoxMeasurePolicy implements it). */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
