package c2;

/** Stand-in for Compose text's text-range granularity type (minified c2.c0_2); f0.q_2 is the granularity with its kind. */
public interface c0_2 {
}
