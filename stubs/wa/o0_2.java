package wa;

/** Stand-in: the minified name of kotlinx.coroutines.ThreadContextElement. */
public interface o0_2 extends app.coroutines.SlotHandle, ca.f_2 {
}
