package app.border;

/** Stand-in for the default value of a Compose UI composition local (renamed app.border.BorderStroke); each default is a new one. */
public final class BorderStroke {
}
