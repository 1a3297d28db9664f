package app.lambda;

/** Stand-in for compose-animation's size-animation placement lambda (renamed app.lambda.SizeDataPlacement); places as PlaceableAction does. */
public class SizeDataPlacement extends PlaceableAction {
    public final SizeAnimationData data;

    public SizeDataPlacement(s1.y0_2 placeable, int kind, SizeAnimationData data) {
        super(placeable, kind);
        this.data = data;
    }
}
