package q;

/** Stand-in for Compose's AnimationSpec (androidx.compose.animation.core, minified q.p_2); animations end at once here. */
public interface p_2 {
}
