package app.analytics;

import app.dispatch.DispatchRunnable;

/**
 * Stand-in: the GMS measurement upload service under its renamed name; r3_2 holds the implementation.
 * logStore, preferences and database are the renamed fields of its logger, B and v, set when it starts.
 */
public class MeasurementService extends r3_2 {
    public LogStore logStore;
    public Preferences preferences;
    public Database database;
    public String lastScreenName;
    public ScreenInfo lastScreen;

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Upload component not created");
        }
    }

    /** Starts the service's components once (DispatchRunnable kind 16). */
    public final void ensureStarted() {
        if (!F) {
            new DispatchRunnable(this, 16, null).run();
            logStore = (LogStore) b();
            preferences = (Preferences) B;
            database = (Database) v;
        }
    }

    public final void checkReady() {
        a0();
    }

    public final Scheduler getScheduler() {
        return (Scheduler) d();
    }

    public final Config getConfig() {
        return (Config) R();
    }

    public final Logger logger() {
        return (Logger) b();
    }

    public final void processAppMetadata(AppMetadata metadata) {
        v.apps.put(metadata.packageName, metadata);
    }

    public final void refreshAppMetadata(AppMetadata metadata) {
        processAppMetadata(metadata);
    }

    public final void resetAppMetadata(AppMetadata metadata) {
        v.apps.remove(metadata.packageName);
        v.properties.remove(metadata.packageName);
        processAppMetadata(metadata);
    }

    public final StorageConsent getStorageConsent(String packageName) {
        StorageConsent consent = v.storageConsents.get(packageName);
        return consent != null ? consent : StorageConsent.parse(null, 100);
    }

    public final void setStorageConsent(String packageName, StorageConsent consent) {
        v.storageConsents.put(packageName, consent);
    }

    public final void setDmaConsent(String packageName, DmaConsent consent) {
        v.dmaConsents.put(packageName, consent);
    }

    public final void updateStorageConsent(AppMetadata metadata) {
        setStorageConsent(metadata.packageName, StorageConsent.parse(metadata.gclid, metadata.sampleRate));
    }

    public final void updateDmaConsent(AppMetadata metadata) {
        setDmaConsent(metadata.packageName, DmaConsent.parse(metadata.consentSource));
    }
}
