package com.google.android.gms.internal.measurement;

import androidx.compose.runtime.Composer;

/** Stand-in: Coil's AsyncImage under a renamed name (coil.compose.AsyncImageKt holds the implementation). */
public final class RemoteImages {
    private RemoteImages() {}

    public static void asyncImage(Object model, String contentDescription, Object imageLoader, Object modifier,
            Object placeholder, Object error, Object fallback, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, Composer composer, int changed, int changed1, int defaults) {
        // Coil would load and show the image itself; the stub called here ignores placeholder,
        // error, fallback, scale, alpha and filter.
        coil.compose.AsyncImageKt.AsyncImage(model, contentDescription, imageLoader, modifier, placeholder, error,
                fallback, contentScale, alpha, colorFilter, filterQuality, composer, changed, changed1, defaults);
    }
}
