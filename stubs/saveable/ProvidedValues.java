package saveable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: holds autoSaver (androidx.compose.runtime.saveable.autoSaver returns it): it saves the value as it is. */
public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static final ProvidedValue DEFAULT = new ProvidedValue((Function2) (scope, value) -> value, (Function1) value -> value);
}
