package androidx.compose.foundation.layout;

/** Stand-in: the minified name of the BoxWithConstraints scope (BoxWithConstraintsScopeImpl holds the implementation); BoxWithConstraints makes this class. */
public class c_2 extends BoxWithConstraintsScopeImpl {
    /** The scope's constraints (packed). */
    public final long b;

    public c_2(long constraints, float density) {
        super(constraints, density);
        this.b = constraints;
    }
}
