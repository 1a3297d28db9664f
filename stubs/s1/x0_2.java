package s1;

/** Stand-in for Compose UI's Placeable.PlacementScope (minified s1.x0_2): places coordinators where it is told. */
public abstract class x0_2 {
    /** The coordinator whose frame of reference the scope places in. */
    public u1.d1_2 d;

    /** place(coordinator, position, zIndex) */
    public abstract void e(u1.d1_2 coordinator, long position, float zIndex);

    /** placeWithLayer(coordinator, position, zIndex, layerBlock) */
    public abstract void j(u1.d1_2 coordinator, long position, float zIndex, la.c_2 layerBlock);

    /** The scope places in coordinator's frame of reference from now on. */
    public static void c(x0_2 scope, u1.d1_2 coordinator) {
        scope.d = coordinator;
    }
    /** placeRelative(placeable, x, y) */
    public abstract void placeRelative(y0_2 placeable, int x, int y);
}
