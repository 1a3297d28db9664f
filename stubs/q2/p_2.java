package q2;

/** Stand-in for Compose's PopupPositionProvider (minified q2.p_2); popups show as dialogs here, so nothing asks it. */
public interface p_2 {
}
