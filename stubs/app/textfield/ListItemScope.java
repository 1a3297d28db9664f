package app.textfield;

/** Stand-in for a text field's modifier node under a renamed name (NodeProvider is the implementation). */
public interface ListItemScope {
}
