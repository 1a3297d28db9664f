package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.RemoteException;

/** Stand-in for the GMS measurement bundle receiver (minified name): the caller's callback for one reply. */
public interface u0_2 {
    void d(Bundle reply) throws RemoteException;
}
