package s1;

/** Stand-in: the minified name of Compose UI's MeasureResult (a measured size). The host's views measure and place (no layout pass of Compose runs), so the measure blocks that take it never run; it only types them. */
public interface l0_2 {
    int getWidth();

    int getHeight();
}
