package saveable;

/** Stand-in: another name of a Saver made of save and restore functions (androidx.compose.runtime.saveable.SaverImpl). */
public class ProvidedValue extends androidx.compose.runtime.saveable.SaverImpl {
    public ProvidedValue(Object save, Object restore) {
        super(save, restore);
    }
}
