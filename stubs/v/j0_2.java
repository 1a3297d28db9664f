package v;

/** Stand-in: another name of Compose UI's MeasurePolicy type (androidx.compose.foundation.layout.RowColumnMeasurePolicy implements it). */
public interface j0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
