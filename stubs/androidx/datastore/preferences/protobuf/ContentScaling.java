package androidx.datastore.preferences.protobuf;

/** Stand-in: a renamed name of Compose's ContentScale (androidx.compose.ui.layout.ContentScale implements it). */
public interface ContentScaling extends s1.k_2 {
}
