package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: the SaveableStateHolder that rememberSaveableStateHolder makes. Each key's content gets its own group
 * and its own registry (t0.g_2); when the content leaves, its values are kept in a (the saved states, by key) until
 * the key's content comes back or removeState drops them. b holds the registries of the keys shown now.
 */
public class h_2 implements e_2, saveable.StateHolder {
    public final Map a;
    public final Map b = new LinkedHashMap();
    public SaveableStateRegistry parent;

    public h_2(Map savedStates) {
        this.a = savedStates;
    }

    /** The saver of rememberSaveableStateHolder: the saved states plus those of the keys shown now. */
    @SuppressWarnings("unchecked")
    public static saveable.ProvidedValue saver() {
        return new saveable.ProvidedValue((Function2) (scope, holder) -> {
            h_2 h = (h_2) holder;
            Map states = new LinkedHashMap(h.a);
            for (Object registry : h.b.values()) ((g_2) registry).saveTo(states);
            return states.isEmpty() ? null : states;
        }, (Function1) states -> new h_2(new LinkedHashMap((Map) states)));
    }

    @Override
    public void a(Object key) {
        g_2 registry = (g_2) b.get(key);
        if (registry != null) registry.b = false; else a.remove(key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void f(Object key, Function2 content, Composer composer, int changed) {
        composer.startMovableGroup(207, key);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new g_2(this, key);
            composer.updateRememberedValue(remembered);
        }
        g_2 registry = (g_2) remembered;
        ProvidedValue provided = RememberSaveableKt.getLocalSaveableStateRegistry().provides(registry.c);
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {provided}, content, composer, 0);
        EffectsKt.DisposableEffect(Unit.INSTANCE, (Function1) scope -> {
            a.remove(key);
            b.put(key, registry);
            return (DisposableEffectResult) () -> {
                registry.saveTo(a);
                b.remove(key);
            };
        }, composer, 0);
        composer.endMovableGroup();
    }
}
