package app.tree;

/** Stand-in for a library tree visitor under a renamed name (app.tree.Visitor). */
public interface Visitor {
    void visit(Item item, int index);
}
