package saveable;

/** Stand-in: another name of SaveableStateHolder (t0.e_2, t0.h_2 implement it). */
public interface StateHolder extends t0.e_2 {
}
