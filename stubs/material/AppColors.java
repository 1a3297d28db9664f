package material;

/** Stand-in: another name of Material's Colors (androidx.compose.material.Colors holds the implementation). */
public class AppColors extends g0.g0_2 {
    public AppColors(androidx.compose.material.Colors colors) {
        super(colors);
    }

    public long backgroundColor() { return a(); }
    public long surfaceColor() { return l(); }
}
