package c1;

/**
 * Stand-in: the boxed form of Compose UI's Offset (minified c1.c_2): x and y floats packed in a long (x high, y low
 * 32 bits); d = x, e = y, b = equals.
 */
public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
