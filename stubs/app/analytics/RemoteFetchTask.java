package app.analytics;

import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for a GMS measurement service call (renamed): fetches the conditional user properties into the reference and wakes its waiter. */
public class RemoteFetchTask implements Runnable {
    private final ServiceClient client;
    private final AtomicReference<List> reference;
    private final String appId;
    private final String origin;
    private final AppMetadata metadata;

    public RemoteFetchTask(ServiceClient client, AtomicReference reference, String appId, String origin, AppMetadata metadata) {
        this.client = client;
        this.reference = reference;
        this.appId = appId;
        this.origin = origin;
        this.metadata = metadata;
    }

    @Override
    public void run() {
        synchronized (reference) {
            try {
                if (client.remoteService != null) {
                    reference.set(client.remoteService.getConditionalProperties(appId, origin, metadata));
                    client.recordRemoteCall();
                }
            } catch (RemoteException e) {
                client.logger().error.logValue(e, "Failed to get conditional properties; remote exception");
            } finally {
                reference.notifyAll();
            }
        }
    }
}
