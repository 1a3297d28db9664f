package app.lambda;

/** Stand-in for an animation type under a renamed name: a holder of an animated size's state (StateHolder implements it); nothing asks it for more than its type. */
public interface SizeHolder {
}
