/*
 * A zero-argument function whose c() simply returns Unit.a, with a ready INSTANCE for reuse.
 */
package app.alarm.ui;

import la.Function0;
import ma.Lambda;
import y9.Unit;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda();

    public UnitLambda() {
        super(0);
    }

    @Override
    public final Object c() {
        return Unit.a;
    }
}
