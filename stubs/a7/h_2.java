package a7;

/** Stand-in for the Tasks API's SuccessContinuation (minified name): maps a result to the next task. */
public interface h_2 {
    q_2 a(Object result) throws Exception;
}
