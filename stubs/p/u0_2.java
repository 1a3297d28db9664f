package p;

import app.lambda.TransitionData;

/**
 * Stand-in for Compose's EnterTransition (minified p.u0_2): what an entering content does (fade, size change,
 * scale), kept in a TransitionData; c = plus. Transitions are plain here: content shows at once.
 */
public class u0_2 {
    public final TransitionData a;

    public u0_2(TransitionData data) {
        this.a = data;
    }

    /** plus: this transition's parts, and the other's where this one has none. */
    public u0_2 c(u0_2 other) {
        return new u0_2(combine(a, other.a));
    }

    static TransitionData combine(TransitionData first, TransitionData second) {
        java.util.Map<Object, Object> effects = new java.util.LinkedHashMap<>(second.effectsMap);
        effects.putAll(first.effectsMap);
        return new TransitionData(first.fade != null ? first.fade : second.fade,
                first.changeSize != null ? first.changeSize : second.changeSize,
                first.scale != null ? first.scale : second.scale, first.hold || second.hold, effects);
    }
}
