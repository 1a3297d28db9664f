package ca;

/** Stand-in: another name of kotlin.coroutines.Continuation; every object of ca.d_2 is one too. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
