/*
 * Shared Function1 that ignores its argument and returns androidx.compose.animation.a_2.b of
 * v6.h_2.o(700, 0, null, 6) and 2.
 */
package n4;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class y_2 extends Lambda implements Function1 {
    public static final y_2 INSTANCE = new y_2();

    public y_2() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return androidx.compose.animation.a_2.b(v6.h_2.o(700, 0, null, 6), 2);
    }
}
