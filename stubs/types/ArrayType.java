package types;

/**
 * Stand-in for navigation's array NavTypes under a renamed name: kind 0 boolean[], 2 float[], 4 int[], 6 long[],
 * else String[].
 */
public class ArrayType extends ValueType implements ArrayValueType {
    public final int kind;

    public ArrayType(String name, int kind) {
        super(name);
        this.kind = kind;
    }
}
