package serial;

/** Stand-in for firebase-encoders' FieldDescriptor (renamed): the name of one encoded field. */
public final class FieldKey {
    public final String name;

    private FieldKey(String name) {
        this.name = name;
    }

    public static FieldKey named(String name) {
        return new FieldKey(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
