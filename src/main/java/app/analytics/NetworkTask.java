/*
 * Runs one of three background jobs, fixed by the constructor used. Kind 0 fetches a URL over HTTP
 * and hands the result to a DeepLinkResponseTask on the scheduler. Kind 1 builds app metadata and
 * runs a RemoteFetchTask on the service. Kind 2 asks the connected remote service for conditional
 * properties and always delivers a list to the listener. The url, callback and listener fields
 * hold different types per kind and are cast in run, so each branch works only with its matching
 * constructor.
 */
package app.analytics;

import android.os.RemoteException;

import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.u0_2;

import common.Preconditions;
import core.HostedComponent;

import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

public final class NetworkTask implements Runnable {
    /**
     * Set by the constructor: 0 for the URL fetch, 1 for the remote fetch, 2 for conditional
     * properties.
     */
    public final int kind;
    public final Serializable url;
    public final String name;
    public final Object callback;
    public final Object listener;
    public final HostedComponent owner;

    /**
     * Kind 1: url holds the AtomicReference, callback and listener hold the two strings, and name
     * is null.
     */
    public NetworkTask(PropertyManager owner, AtomicReference url, String callback, String listener) {
        this.kind = 1;
        this.url = url;
        this.name = null;
        this.callback = callback;
        this.listener = listener;
        this.owner = owner;
    }

    /**
     * Kind 0: name must be non-empty, and listener is unused so it is null.
     */
    public NetworkTask(NetworkClient owner, String name, URL url, DeepLinkCallback callback) {
        this.kind = 0;
        this.owner = owner;
        Preconditions.checkNotEmpty(name);
        this.url = url;
        this.callback = callback;
        this.name = name;
        this.listener = null;
    }

    /**
     * Kind 2: url holds a string passed to the service, callback the AppMetadata, and listener the
     * receiver of the results.
     */
    public NetworkTask(ServiceClient owner, String name, String url, AppMetadata callback, u0_2 listener) {
        this.kind = 2;
        this.name = name;
        this.url = url;
        this.callback = callback;
        this.listener = listener;
        this.owner = owner;
    }

    /**
     * Posts the handling to the scheduler instead of running it inline, so response processing
     * leaves the network thread.
     */
    public final void deliverResponse(int responseCode, IOException exception, byte[] body, Map headers) {
        NetworkClient client = (NetworkClient) this.owner;
        DeepLinkResponseTask request = new DeepLinkResponseTask(this, responseCode, exception, body, headers);
        client.getScheduler().post(request);
    }

    @Override
    public final void run() {
        String name = this.name;
        int kind = this.kind;
        HostedComponent owner = this.owner;
        Object callback = this.callback;
        Object listener = this.listener;
        switch (kind) {
            case 0: {
                Scheduler scheduler = ((Analytics) ((NetworkClient) owner).host).scheduler;
                Analytics.ensureInitialized(scheduler);
                // The HTTP call must run on the background thread; the check comes before any
                // connection is opened.
                scheduler.checkBackgroundThread();
                int responseCode = 0;
                HttpURLConnection connection = null;
                Map<String, List<String>> headers = null;
                byte[] body = null;
                IOException failure = null;
                try {
                    URL url = (URL) this.url;
                    // Acquires and releases the lock once before opening the connection.
                    synchronized (p0_2.class) {
                    }
                    URLConnection openedConnection = url.openConnection();
                    // A URL whose connection is not HTTP fails here with an IOException, which is
                    // delivered with response code 0.
                    if (!(openedConnection instanceof HttpURLConnection)) {
                        throw new IOException("Failed to obtain HTTP connection");
                    }
                    connection = (HttpURLConnection) openedConnection;
                    connection.setDefaultUseCaches(false);
                    // Waits 60 s to connect and 61 s to read. Redirects are not followed, so a 3xx
                    // code other than 304 reaches DeepLinkResponseTask and is treated as a
                    // failure.
                    connection.setConnectTimeout(60000);
                    connection.setReadTimeout(61000);
                    connection.setInstanceFollowRedirects(false);
                    connection.setDoInput(true);
                    responseCode = connection.getResponseCode();
                    headers = connection.getHeaderFields();
                    body = NetworkClient.readBody(connection);
                } catch (IOException e) {
                    failure = e;
                } finally {
                    // The finally block always disconnects and delivers once, even after an error.
                    // For example, an IOException before getResponseCode delivers code 0 with a
                    // null body and headers.
                    if (connection != null) {
                        connection.disconnect();
                    }
                    deliverResponse(responseCode, failure, body, headers);
                }
                return;
            }
            case 1: {
                PropertyManager manager = (PropertyManager) owner;
                ServiceClient client = ((Analytics) manager.host).getServiceClient();
                AtomicReference reference = (AtomicReference) this.url;
                String first = (String) callback;
                String second = (String) listener;
                // Both checks run before any metadata is built.
                client.verifyWorkerThread();
                client.verifyInitialized();
                // The metadata built here goes into the RemoteFetchTask, which then runs on the
                // service.
                AppMetadata metadata = client.buildMetadata(false);
                RemoteFetchTask fetchTask = new RemoteFetchTask(client, reference, first, second, metadata);
                client.runOnService(fetchTask);
                return;
            }
            default: {
                ServiceClient client = (ServiceClient) owner;
                // Starts empty, so the listener receives an empty list when not connected or when
                // the remote call fails.
                ArrayList list = new ArrayList();
                try {
                    RemoteService remoteService = client.remoteService;
                    // With no service connection, the attempt is logged and the empty list is
                    // still delivered.
                    if (remoteService == null) {
                        Logger logger = client.logger();
                        logger.error.logValues(name, (String) this.url,
                                "Failed to get conditional properties; not connected to service");
                    } else {
                        AppMetadata metadata = (AppMetadata) callback;
                        Preconditions.checkNotNull(metadata);
                        // recordRemoteCall runs only after getConditionalProperties returns
                        // without throwing.
                        list = Utils.toBundles(remoteService.getConditionalProperties(name, (String) this.url, metadata));
                        client.recordRemoteCall();
                    }
                } catch (RemoteException e) {
                    client.logger().error.logDetails("Failed to get conditional properties; remote exception",
                            name, (String) this.url, e);
                } finally {
                    // Runs on every path, so the listener is always called once, with either the
                    // converted results or an empty list.
                    client.getUtils().deliverResults((u0_2) listener, list);
                }
                return;
            }
        }
    }
}
