package p;

/** Stand-in for Compose's AnimatedVisibilityScope (minified p.f0_2): the receiver of AnimatedVisibility's content. */
public class f0_2 {
}
