package r;

/** Stand-in: the minified name of Compose foundation's Indication (androidx.compose.foundation.NoIndication implements it). */
public interface g1_2 extends androidx.compose.foundation.Indication {
}
