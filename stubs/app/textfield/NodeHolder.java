package app.textfield;

/** Stand-in for a text field's node holder under a renamed name: node = the field's modifier node (null before it is attached). */
public class NodeHolder {
    public ListItemScope node;
}
