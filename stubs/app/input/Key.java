package app.input;

/** Stand-in for a text input session's key under a renamed name (what a text field's layout node is told it belongs to). */
public class Key {
}
