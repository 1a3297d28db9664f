package results;

/** Stand-in: another name of the ActivityResultLauncher (y5_2 declares it; app.result.RegistryLauncher implements it). */
public abstract class ResultLauncher extends com.google.android.gms.internal.measurement.y5_2 {
}
