package w3;

/** Stand-in for DataStore's actor message (minified w3.o); w3.n_2 is the update message. */
public interface o {
}
