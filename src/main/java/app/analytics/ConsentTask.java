/*
 * Runs one consent or app-metadata operation on a binder's measurement service, picked by kind
 * when the task executes. Every branch first calls ensureStarted on the service. Kinds 2 and 4
 * also check that they run on the worker thread and that the service is ready, and they require a
 * non-empty package name. Kind 4 either hands off to both unified consent updates, or, with that
 * flag off, parses, stores and logs storage and DMA consent itself.
 */
package app.analytics;

import com.google.android.gms.internal.measurement.v7_2;

import common.Preconditions;

public final class ConsentTask implements Runnable {
    /**
     * Selects the branch: 0 updates DMA consent, 1 updates storage consent, 2 processes the
     * metadata, 3 resets it, 4 applies both consents, and any other value refreshes the metadata.
     */
    public final int kind;
    public final ServiceBinder owner;
    public final AppMetadata metadata;

    public ConsentTask(ServiceBinder owner, AppMetadata metadata, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.metadata = metadata;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        AppMetadata metadata = this.metadata;
        ServiceBinder owner = this.owner;
        switch (kind) {
            case 0: {
                MeasurementService service = owner.service;
                service.ensureStarted();
                service.updateDmaConsent(metadata);
                return;
            }
            case 1: {
                MeasurementService service = owner.service;
                service.ensureStarted();
                service.updateStorageConsent(metadata);
                return;
            }
            case 2: {
                owner.service.ensureStarted();
                MeasurementService service = owner.service;
                // The thread and readiness checks run before the package name check, so a wrong
                // thread fails first.
                service.getScheduler().checkWorkerThread();
                service.checkReady();
                Preconditions.checkNotEmpty(metadata.packageName);
                service.processAppMetadata(metadata);
                return;
            }
            case 3:
                owner.service.ensureStarted();
                owner.service.resetAppMetadata(metadata);
                return;
            case 4: {
                owner.service.ensureStarted();
                MeasurementService service = owner.service;
                service.getScheduler().checkWorkerThread();
                service.checkReady();
                Preconditions.checkNotEmpty(metadata.packageName);
                Flag consentFlag = Flags.UNIFIED_CONSENT_UPDATE;
                Config config = service.getConfig();
                // With the unified flag on, storage consent is applied before DMA consent, and the
                // manual path below is skipped.
                if (config.isEnabled(null, consentFlag)) {
                    service.updateStorageConsent(metadata);
                    service.updateDmaConsent(metadata);
                    return;
                }
                int sampleRate = metadata.sampleRate;
                // The new storage consent is parsed from the metadata's gclid and sampleRate
                // fields as they stand.
                StorageConsent storageConsent = StorageConsent.parse(metadata.gclid, sampleRate);
                String packageName = metadata.packageName;
                // The previous value is read before setStorageConsent so the change check below
                // compares against the old consent, not the new one.
                StorageConsent previousConsent = service.getStorageConsent(packageName);
                Logger logger = service.logger();
                logger.verbose.logValues(packageName, storageConsent, "Setting storage consent, package, consent");
                service.setStorageConsent(packageName, storageConsent);
                v7_2.a();
                Flag refreshFlag = Flags.SKIP_CONSENT_REFRESH;
                Config refreshConfig = service.getConfig();
                // Metadata is refreshed only when the skip flag is off and the consent actually
                // changed; an unchanged consent never triggers a refresh.
                if (!refreshConfig.isEnabled(null, refreshFlag) && storageConsent.hasChangedFrom(previousConsent)) {
                    service.refreshAppMetadata(metadata);
                }
                String consentSource = metadata.consentSource;
                DmaConsent dmaConsent = DmaConsent.parse(consentSource);
                DmaConsent defaultConsent = DmaConsent.DEFAULT;
                // DMA consent is stored and logged only when it differs from DmaConsent.DEFAULT; a
                // source that parses to the default leaves the stored value untouched.
                boolean dmaConsentEquality = defaultConsent.equals(dmaConsent);
                if (!dmaConsentEquality) {
                    Logger dmaLogger = service.logger();
                    dmaLogger.verbose.logValues(packageName, dmaConsent, "Setting DMA consent. package, consent");
                    service.setDmaConsent(packageName, dmaConsent);
                    return;
                }
                return;
            }
            default:
                // Any kind outside 0 to 4 falls through to a plain metadata refresh.
                owner.service.ensureStarted();
                owner.service.refreshAppMetadata(metadata);
                return;
        }
    }
}
