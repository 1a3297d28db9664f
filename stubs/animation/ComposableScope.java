package animation;

/** Stand-in: another name of AnimatedContentScope (p.o), as ComposableRoute and ScreenRoute receive it. */
public interface ComposableScope extends p.o {
}
