package app.tree;

/** Stand-in for where a library tree walk writes (renamed app.tree.Sink). */
public interface Sink {
}
