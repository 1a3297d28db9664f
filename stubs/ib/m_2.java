package ib;

/** Stand-in for kotlinx.serialization's EnumSerializer (minified ib.m_2): c = the enum's values, d = a descriptor given to it. */
public class m_2 {
    public Enum<?>[] c;
    public gb.f_2 d;
}
