package s1;

/** Stand-in for Compose UI's SubcomposeLayoutState (minified s1.g1_2); the host does not subcompose, so it holds nothing. */
public class g1_2 {
}
