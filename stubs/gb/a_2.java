package gb;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (minified gb.a_2): the element names a builder adds. */
public class a_2 {
    public final java.util.List<String> names = new java.util.ArrayList<>();

    /** element(builder, name, descriptor): the builder gets an element of that name. */
    public static void a(a_2 builder, String elementName, f_2 descriptor) {
        builder.names.add(elementName);
    }
}
