package app.popup;

/** Stand-in for Compose's PopupPositionProvider under a renamed name: where a popup goes (popups show as dialogs here). */
public interface PopupSource {
}
