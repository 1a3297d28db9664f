package ma;

/** Stand-in: the minified name of kotlin.jvm.internal.ClassReference (a KClass); b is its simpleName. */
public final class e_2 {
    private final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** simpleName */
    public String b() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }
}
