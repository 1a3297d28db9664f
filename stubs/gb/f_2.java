package gb;

/** Stand-in for kotlinx.serialization's SerialDescriptor (minified gb.f_2); ib.l_2 is the one the code builds. */
public interface f_2 {
    /** serialName */
    String b();
}
