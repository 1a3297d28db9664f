package s1;

/** Stand-in for Compose UI's LayoutCoordinates (minified s1.t_2): w = isAttached, F = size (packed). */
public interface t_2 {
    boolean w();

    long F();
}
