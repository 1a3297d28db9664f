package p;

/** Stand-in: the minified name of androidx.compose.animation.AnimatedContentScope, the receiver of a NavHost destination's content. */
public interface o extends f0_2 {
}
