package material;

/** Stand-in: another name of Material's Colors (androidx.compose.material.Colors holds the implementation). */
public class ThemeColors extends material.AppColors {
    public ThemeColors(androidx.compose.material.Colors colors) {
        super(colors);
    }

    public long textColor() { return c(); }
    public long accentColor() { return j(); }
}
