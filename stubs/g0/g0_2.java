package g0;

/** Stand-in: another name of Material's Colors (androidx.compose.material.Colors holds the implementation). */
public class g0_2 extends androidx.compose.material.Colors {
    public g0_2(androidx.compose.material.Colors colors) {
        super(colors);
    }
}
