package s1;

/** Stand-in for Compose UI's SubcomposeLayoutState.PrecomposedSlotHandle (minified s1.e1_2): a = dispose. */
public interface e1_2 {
    void a();
}
