package app.tree;

/** Stand-in for an element of a library tree under a renamed name (app.tree.Item) that a Visitor visits. */
public interface Item {
}
