package markers;

/** Stand-in: another name of the class of Composer.Empty (d9.d_2); Composer.Empty is made as this class. */
public class EmptyComposerKey extends d9.d_2 {
}
