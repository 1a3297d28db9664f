package t0;

/** Stand-in: holds LocalSaveableStateRegistry (androidx.compose.runtime.saveable holds it) under its minified name. */
public final class l_2 {
    private l_2() {
    }

    /** LocalSaveableStateRegistry */
    public static final app.runtime.ProviderEntry a =
            (app.runtime.ProviderEntry) androidx.compose.runtime.saveable.RememberSaveableKt.getLocalSaveableStateRegistry();
}
