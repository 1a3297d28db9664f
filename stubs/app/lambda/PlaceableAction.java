package app.lambda;

/** Stand-in for merged placement lambdas (renamed app.lambda.PlaceableAction): place the measured child at the layout's origin. */
public class PlaceableAction implements la.c_2 {
    public final s1.y0_2 placeable;
    public final int kind;

    public PlaceableAction(s1.y0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        ((s1.x0_2) scope).placeRelative(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
