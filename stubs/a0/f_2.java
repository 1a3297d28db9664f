package a0;

/** Stand-in: another name of RoundedCornerShape (androidx.compose.foundation.shape holds the implementation); its factories make this class. */
public class f_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public f_2(float radius, int percent) {
        super(radius, percent);
    }
}
