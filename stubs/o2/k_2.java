package o2;

/** Stand-in: the minified name of Compose UI's LayoutDirection; the values are androidx.compose.ui.unit.LayoutDirection's (this name only types them). */
public interface k_2 {
}
