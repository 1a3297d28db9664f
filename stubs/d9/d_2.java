package d9;

/** Stand-in: the class of Composer.Empty, the value of an empty slot (androidx.compose.runtime.Composer.Companion.getEmpty()). */
public class d_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
