package layout;

/** Stand-in: another name of Compose foundation's PaddingValues (androidx.compose.foundation.layout.PaddingValues extends it; see v.c0_2). */
public interface PaddingValues {
}
