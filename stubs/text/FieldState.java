package text;

/** Stand-in for a text field's state under a renamed name: whether it has focus. */
public class FieldState {
    public boolean focused;

    public boolean isFocused() {
        return focused;
    }
}
