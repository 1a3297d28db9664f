package app.input;

/** Stand-in for a text field's value under a renamed name: selection = the packed selection range. */
public class Renderer {
    public long selection;
}
