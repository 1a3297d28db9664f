package p;

/** Stand-in for Compose's AnimatedContentScope (minified p.o): the receiver of a NavHost destination's content. */
public class o extends f0_2 {
}
