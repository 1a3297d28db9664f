package q;

/** Stand-in for Compose's Easing (minified q.z_2): how an animation's fraction runs; transitions are not animated here. */
public interface z_2 {
}
