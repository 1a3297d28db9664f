package app.transition;

/** Stand-in for Compose's decay animation spec wrapper under a renamed name: the decay spec a fling uses. */
public class DecaySpecWrapper {
    public final Object spec;

    public DecaySpecWrapper(Object spec) {
        this.spec = spec;
    }
}
