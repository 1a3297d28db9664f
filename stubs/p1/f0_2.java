package p1;

/** Stand-in for Compose UI's pointer-input handler coroutine (minified p1.f0_2): v = the awaiting continuation. */
public class f0_2 {
    public Waiter v;

    /** An awaiting continuation; x cancels it with the cause. */
    public interface Waiter {
        void x(Throwable cause);
    }
}
