package animation;

/** Stand-in: another name of AnimatedContentScope (p.o holds the implementation). */
public class ComposableScope extends p.o {
}
