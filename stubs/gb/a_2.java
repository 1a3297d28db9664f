package gb;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (minified gb.a_2): the element names a builder adds. */
public class a_2 {
    public final java.util.List<String> names = new java.util.ArrayList<>();
}
