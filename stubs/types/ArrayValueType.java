package types;

/** Stand-in: another name of navigation's array NavType (types.ArrayType holds the implementation). */
public interface ArrayValueType {
}
