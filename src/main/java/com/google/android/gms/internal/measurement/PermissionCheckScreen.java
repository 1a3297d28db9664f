/*
 * Builds the permission check screen in two parts. showPermissionCheckScreen reads the back-stack
 * state from the controller and wraps a ContentPaneLambda in the app's scaffold call. render fills
 * the padded area with a list holding one PermissionWarningItems row for each of the kinds 2, 3
 * and 4, all sharing the current Context.
 */
package com.google.android.gms.internal.measurement;

import android.content.Context;

import app.alarm.ui.ContentPaneLambda;
import app.alarm.ui.PermissionWarningItems;

/**
 * The permission check screen (route permission_check): the app's top bar and the rows of the notification,
 * overlay and battery permissions (PermissionWarningItems 2, 3, 4), each opening its settings screen.
 */
public final class PermissionCheckScreen {

    public final void showPermissionCheckScreen(navigation.NavHostController navController, composition.Composer composer, int changed) {
        k0.r_2 composerImpl = (k0.r_2) composer;
        composerImpl.X(-1410378337);
        k0.r1_2 backStackEntry = y5_2.q(navController, composer);
        // The pane receives the back-stack state, the controller, this screen and the change
        // flags, and the trailing 1 is the kind given to ContentPaneLambda.
        u9.e_2.a(s0.c_2.b(composer, 1877236430, new ContentPaneLambda(backStackEntry, navController, this, changed, 1)),
                null, composer, 54, 0);
        composerImpl.t();
    }

    public final void render(layout.PaddingValues paddingValues, runtime.Composer composer, int changed) {
        // The Context is read once per composition and captured by the row builder, so each
        // warning row gets it without reading it itself.
        Context context = (Context) ((k0.r_2) composer).l(v1.v0_2.b);
        kotlin.jvm.functions.Function1<Object, Object> rows = scope -> {
            for (int row = 2; row <= 4; row++) {
                // Each key is -927316150 plus the row number, so rows 2, 3 and 4 get -927316148,
                // -927316147 and -927316146 and stay distinct.
                w.y_2.a((w.y_2) scope, new s0.b_2(-927316150 + row, new PermissionWarningItems(context, row), false));
            }
            return y9.t_2.a;
        };
        wa.x_2.m(androidx.compose.foundation.layout.a_2.i(w0.k_2.b, (v.PaddingValues) paddingValues), null, null, false,
                null, null, null, false, rows, composer, 0, 254);
    }
}
