package androidx.compose.material;

/**
 * Stand-in for Material's Colors (androidx.compose.material): the one implementation of a theme's colour
 * set (colours are packed Compose Color values). The minified getters follow the slots' alphabetical order
 * (a background, c onBackground, e onPrimary, h primary, j secondary, k secondaryVariant, l surface); the
 * other names (g0.g0_2, material.AppColors, material.ThemeColors, app.material.ColorPalette,
 * g0.ColorPalette) are one chain of subclasses, so the theme's one object passes every cast.
 */
public class Colors {
    public final long primary;
    public final long primaryVariant;
    public final long secondary;
    public final long secondaryVariant;
    public final long background;
    public final long surface;
    public final long error;
    public final long onPrimary;
    public final long onSecondary;
    public final long onBackground;
    public final long onSurface;
    public final long onError;
    public final boolean isLight;

    public Colors(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface,
            long onError, boolean isLight) {
        this.primary = primary;
        this.primaryVariant = primaryVariant;
        this.secondary = secondary;
        this.secondaryVariant = secondaryVariant;
        this.background = background;
        this.surface = surface;
        this.error = error;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onBackground = onBackground;
        this.onSurface = onSurface;
        this.onError = onError;
        this.isLight = isLight;
    }

    public Colors(Colors other) {
        this(other.primary, other.primaryVariant, other.secondary, other.secondaryVariant, other.background,
                other.surface, other.error, other.onPrimary, other.onSecondary, other.onBackground,
                other.onSurface, other.onError, other.isLight);
    }

    /** The colour of content on [background] when it is one of this set's colours, else 16 (unspecified). */
    public long contentColorFor(long background) {
        if (background == primary || background == primaryVariant) return onPrimary;
        if (background == secondary || background == secondaryVariant) return onSecondary;
        if (background == this.background) return onBackground;
        if (background == surface) return onSurface;
        if (background == error) return onError;
        return 16L;
    }

    public long a() { return background; }
    public long c() { return onBackground; }
    public long e() { return onPrimary; }
    public long h() { return primary; }
    public long j() { return secondary; }
    public long k() { return secondaryVariant; }
    public long l() { return surface; }
}
