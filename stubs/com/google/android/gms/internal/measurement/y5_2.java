package com.google.android.gms.internal.measurement;

import android.content.Context;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: a minified merged class. As a type it is the ActivityResultLauncher ({@code E} launch,
 * {@code a0} unregister); its statics come from several libraries, each group adding only its own members.
 */
public abstract class y5_2 {
    /** Material icons' cache of Icons.Filled.Menu (built by its first user). */
    public static j1.f_2 c;

    /** launch(input) */
    public abstract void E(Cloneable input);

    /** unregister() */
    public abstract void a0();

    /** ActivityResultLauncher.launch(input), as Kotlin calls it. */
    public final void launch(Object input) {
        E((Cloneable) input);
    }

    /** currentBackStackEntryAsState(): the controller's current entry as Compose state. */
    public static k0.r1_2 q(m4.s_2 navController, androidx.compose.runtime.Composer composer) {
        return navController.currentEntryState;
    }

    /** createNavController(context): a NavHostController with the composable and dialog navigators. */
    public static navigation.NavHostController f(Context context) {
        navigation.NavHostController controller = new navigation.NavHostController(context);
        controller.addNavigator(new n4.h_2());
        controller.addNavigator(new n4.n_2());
        return controller;
    }

    /** kotlinx.coroutines' NULL marker of flows, the real one: a value that no flow emits. */
    public static final Object a = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    /** kotlinx.coroutines' threadContextElements(context) */
    public static Object Y(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }

    /** The stdlib's error(message): throws IllegalStateException with the message. */
    public static void o(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }

    /** Coil's AsyncImage (coil.compose.AsyncImageKt holds the implementation). */
    public static void b(Object model, String contentDescription, Object imageLoader, Object modifier,
            Object placeholder, Object error, Object fallback, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, imageLoader, modifier, placeholder, error,
                fallback, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }

    /** ViewTreeLifecycleOwner.set(view, owner) */
    public static void V(android.view.View view, androidx.lifecycle.LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
