package androidx.datastore.preferences.protobuf;

/** Stand-in: a minified name of Compose's ContentScale (androidx.compose.ui.layout.ContentScale implements it). */
public interface h_2 extends ContentScaling {
}
