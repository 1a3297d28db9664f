package app.foundation;

/** Stand-in: another name of Compose foundation's Shape type (androidx.compose.foundation.shape.RoundedCornerShape implements it). */
public interface Shape extends androidx.compose.foundation.shape.Shape {
    /** The plain rectangle. */
    androidx.compose.foundation.shape.Shape defaultShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.getRectangleShape();
}
