package app.layouts;

/** Stand-in: another name of Compose UI's MeasurePolicy type (androidx.compose.foundation.layout.RowColumnMeasurePolicy implements it). */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
