package v4;

/** Stand-in: a minified static class that R8 merged from several libraries; each group adds only its own members. */
public class s0_2 {
    /** kotlinx.coroutines.Job.Key, the real one. */
    public static final kotlinx.coroutines.Job.Key K = kotlinx.coroutines.Job.Key;
}
