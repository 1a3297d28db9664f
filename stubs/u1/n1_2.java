package u1;

/** Stand-in: the minified name of Compose UI's Owner (the view that hosts a composition; here ComposeView, which provides the platform locals itself). */
public interface n1_2 {
}
