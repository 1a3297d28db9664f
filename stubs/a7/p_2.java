package a7;

/** Stand-in for the executor type of the Tasks API (minified name). */
public interface p_2 extends java.util.concurrent.Executor {
}
