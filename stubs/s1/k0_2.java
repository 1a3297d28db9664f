package s1;

/** Stand-in: another name of Compose UI's MeasurePolicy type (the policies of androidx.compose.foundation.layout implements it). */
public interface k0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
