package ib;

/** Stand-in for kotlinx.serialization's enum descriptor builder lambda (minified ib.y_2): adds each enum value's name. */
public class y_2 implements la.c_2 {
    private final m_2 serializer;

    public y_2(int kind, m_2 serializer) {
        this.serializer = serializer;
    }

    @Override
    public Object k(Object builder) {
        for (Enum<?> value : serializer.c) {
            ((gb.a_2) builder).names.add(value.name());
        }
        return kotlin.Unit.INSTANCE;
    }
}
