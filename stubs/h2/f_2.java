package h2;

/** Stand-in for Compose's FontFamily.Resolver (minified h2.f_2); h2.h_2 is the implementation. */
public interface f_2 {
}
