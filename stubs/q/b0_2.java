package q;

/** Stand-in for Compose's FiniteAnimationSpec (minified q.b0_2). */
public interface b0_2 extends p_2 {
}
