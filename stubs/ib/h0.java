package ib;

/** Stand-in for kotlinx.serialization's String serializer (minified ib.h0): b = its descriptor. */
public final class h0 {
    public static final gb.f_2 b = new l_2("kotlin.String", 0);
}
