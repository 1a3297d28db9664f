/*
 * Works like y_2 but returns androidx.compose.animation.a_2.c of v6.h_2.o(700, 0, null, 6) and 2,
 * ignoring its argument.
 */
package n4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class z_2 extends Lambda implements Function1 {
    public static final z_2 INSTANCE = new z_2();

    public z_2() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return androidx.compose.animation.a_2.c(v6.h_2.o(700, 0, null, 6), 2);
    }
}
