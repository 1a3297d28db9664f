package s1;

/** Stand-in for Compose UI's AlignmentLine (minified s1.a_2): a line a layout reports, such as a text baseline. */
public class a_2 {
}
