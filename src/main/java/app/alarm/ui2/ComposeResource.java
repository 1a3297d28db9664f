/*
 * Abstract base requiring release(); its static block calls o8.e_2.a with Integer.MAX_VALUE twice.
 */
package app.alarm.ui2;

public abstract class ComposeResource {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        o8.e_2.a(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }

    public abstract void release();
}
