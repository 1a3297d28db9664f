package i5;

/** Stand-in for Coil's ImageLoader interface (minified i5.g_2); i5.m_2 is the loader that implements it. */
public interface g_2 {
}
