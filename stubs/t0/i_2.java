package t0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: the minified SaveableStateRegistry (canBeSaved b, performSave c, consumeRestored d, registerProvider e);
 * the real names hand on to the minified ones. t0.k_2 is the implementation.
 */
public interface i_2 extends SaveableStateRegistry {
    boolean b(Object value);

    Map c();

    Object d(String key);

    j_2 e(String key, c_2 valueProvider);

    @Override
    default boolean canBeSaved(Object value) {
        return b(value);
    }

    @Override
    default Map performSave() {
        return c();
    }

    @Override
    default Object consumeRestored(String key) {
        return d(key);
    }

    @Override
    default Entry registerProvider(String key, Function0 valueProvider) {
        return e(key, valueProvider instanceof c_2 ? (c_2) valueProvider : valueProvider::invoke);
    }
}
