package v;

/** Stand-in: another name of PaddingValuesImpl (androidx.compose.foundation.layout holds the implementation); the PaddingValues factories make this class. */
public class d0_2 extends androidx.compose.foundation.layout.PaddingValuesImpl {
    public d0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
