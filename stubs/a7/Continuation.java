package a7;

/** Stand-in for the Tasks API's Continuation: maps a finished task to a value (m_2.v). */
public interface Continuation {
    Object d(i_2 task) throws Exception;
}
