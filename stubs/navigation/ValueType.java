package navigation;

/** Stand-in for the NavType companion (NavType.IntType, StringType, BoolType). */
public final class ValueType {
    public static final NavType INT_TYPE = new NavType("integer");
    public static final NavType STRING_TYPE = new NavType("string");
    public static final NavType BOOL_TYPE = new NavType("boolean");

    private ValueType() {}
}
