package app.coroutines;

/** Stand-in: another name of kotlinx.coroutines.ThreadContextElement (see wa.o0_2). */
public interface SlotHandle extends kotlinx.coroutines.ThreadContextElement<Object> {
}
