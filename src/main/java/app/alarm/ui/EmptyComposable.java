/*
 * Zero-argument function object whose c() only returns y9.t_2.a; INSTANCE provides one shared
 * copy.
 */
package app.alarm.ui;

public final class EmptyComposable extends ma.j_2 implements la.a_2 {
    public static final EmptyComposable INSTANCE = new EmptyComposable();

    public EmptyComposable() {
        super(0);
    }

    @Override
    public final Object c() {
        return y9.t_2.a;
    }
}
