package arrangement;

/** Stand-in: another name of Compose UI's MeasurePolicy type (androidx.compose.foundation.layout.RowColumnMeasurePolicy implements it). */
public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
