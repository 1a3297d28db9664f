package za;

/** Stand-in: another name of kotlinx.coroutines.flow.MutableStateFlow, whose setValue is also named i; see za.w0_2. */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow {
    /** setValue */
    default void i(Object value) {
        setValue(value);
    }
}
