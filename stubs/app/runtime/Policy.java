package app.runtime;

/** Stand-in: another name of the structural equality policy (androidx.compose.runtime.StructuralEqualityPolicy); structuralEqualityPolicy() returns INSTANCE. */
public class Policy extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final Policy INSTANCE = new Policy();
}
