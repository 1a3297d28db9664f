package app.alarm2;

/** The app's themes; the order is the order of the theme choices (MIKU, RIN_LEN, DARK). */
public enum Theme {
    MIKU,
    RIN_LEN,
    DARK
}
