package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the minified SaveableStateHolder (removeState a, SaveableStateProvider f); the real names hand on to the
 * minified ones. t0.h_2 is the implementation.
 */
public interface e_2 extends SaveableStateHolder {
    void a(Object key);

    void f(Object key, Function2 content, Composer composer, int changed);

    @Override
    default void removeState(Object key) {
        a(key);
    }

    @Override
    default void SaveableStateProvider(Object key, Function2 content, Composer composer, int changed) {
        f(key, content, composer, changed);
    }
}
