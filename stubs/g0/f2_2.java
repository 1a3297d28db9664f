package g0;

/** Stand-in for Material's text field InputPhase (minified g0.f2_2). */
public enum f2_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
