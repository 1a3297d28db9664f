package f0;

/** Stand-in for Compose's selection handle position provider (minified f0.m_2). */
public interface m_2 {
    /** The packed position of the handle. */
    long a();
}
