package layout;

/** Stand-in: another name of Compose foundation's PaddingValues (androidx.compose.foundation.layout.PaddingValuesImpl implements it). */
public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {
}
