package t;

/** Stand-in for Compose foundation's Orientation (minified t.b1_2). */
public enum b1_2 {
    Vertical,
    Horizontal
}
