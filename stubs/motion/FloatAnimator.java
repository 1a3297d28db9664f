package motion;

/** Stand-in for Compose's Animatable<Float> under a renamed name: valueState holds its value; it goes to a target at once. */
public class FloatAnimator {
    public final androidx.compose.runtime.MutableState<Float> valueState;

    public FloatAnimator(float initial) {
        valueState = androidx.compose.runtime.StateKt.mutableStateOf(initial, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    /** snapTo(target) */
    public void snapTo(float target) {
        valueState.setValue(target);
    }
}
