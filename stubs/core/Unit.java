package core;

/** Stand-in: another name of kotlin.Unit; the implementation is y9.t_2. */
public final class Unit extends y9.t_2 {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }
}
