package k0;

/** Stand-in: another name of ProvidedValue (androidx.compose.runtime.ProvidedValue holds the implementation); provides() makes this class. */
public class z1_2 extends androidx.compose.runtime.ProvidedValue {
    public z1_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}
