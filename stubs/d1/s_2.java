package d1;

/** Stand-in: the minified name of Compose UI's graphics Canvas. The host draws nothing of its own, so there is none of it; the name only types the border's draw cache. */
public interface s_2 {
}
