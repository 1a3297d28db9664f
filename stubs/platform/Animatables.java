package platform;

/** Stand-in for Compose's Animatable(initialValue) factory under a renamed name. */
public final class Animatables {
    private Animatables() {}

    public static motion.FloatAnimator of(float initial) {
        return new motion.FloatAnimator(initial);
    }
}
