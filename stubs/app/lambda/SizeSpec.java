package app.lambda;

/** Stand-in for an animation type under a renamed name: the spec of an animated content's size animation; nothing asks it for more than its type. */
public interface SizeSpec {
}
