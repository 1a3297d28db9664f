package v;

/** Stand-in: another name of Compose foundation's PaddingValues (androidx.compose.foundation.layout.PaddingValuesImpl implements it). */
public interface c0_2 extends androidx.compose.foundation.layout.PaddingValues {
}
