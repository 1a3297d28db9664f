package g1;

/** Stand-in for Compose UI's GraphicsLayer (minified g1.a_2). */
public interface a_2 {
}
