package u1;

/**
 * Stand-in for Compose UI's OwnerSnapshotObserver (minified u1.p1_2): a(node, onChanged, block) runs the block
 * and would call onChanged when a state it read changes; the stand-in has no snapshots, so a state write
 * recomposes everything instead and onChanged is not needed.
 */
public class p1_2 {
    public void a(Object node, la.c_2 onChanged, la.a_2 block) {
        block.c();
    }
}
