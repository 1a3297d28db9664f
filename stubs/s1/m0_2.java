package s1;

/** Stand-in: the minified name of Compose UI's MeasureScope. The host's views measure and place (no layout pass of Compose runs), so the measure blocks that take it never run; it only types them. */
public interface m0_2 {
    /** layout(width, height, alignmentLines, placementBlock) */
    l0_2 M(int width, int height, java.util.Map<?, ?> alignmentLines, kotlin.jvm.functions.Function1 placementBlock);

    /** isLookingAhead */
    boolean G();
}
