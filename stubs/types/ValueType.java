package types;

/** Stand-in: another name of navigation's NavType (navigation.NavType holds the implementation). */
public class ValueType extends navigation.NavType {
    public ValueType(String name) {
        super(name);
    }
}
