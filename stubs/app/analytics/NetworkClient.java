package app.analytics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

/** Stand-in for the GMS measurement network client (renamed): it fetches on its own thread and hands replies to the worker. */
public class NetworkClient extends core.HostedComponent {
    public NetworkClient(ServiceHost host) {
        super(host);
    }

    public final Scheduler getScheduler() {
        return (Scheduler) d();
    }

    /** The response body. */
    public static byte[] readBody(HttpURLConnection connection) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[1024];
            for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
                body.write(buffer, 0, n);
            }
        }
        return body.toByteArray();
    }
}
