package app.lambda;

/** Stand-in for an animation type under a renamed name: the size an animated content's size animation starts from; nothing asks it for more than its type. */
public interface SizeStart {
}
