package a7;

import java.util.ArrayDeque;

/** Stand-in for the Tasks API's listener queue: records wait here until their task completes. */
public final class ListenerQueue {
    private final ArrayDeque<n_2> queue = new ArrayDeque<>();

    public void d(n_2 record) {
        synchronized (queue) {
            queue.add(record);
        }
    }

    public void addListener(n_2 record) {
        d(record);
    }

    void flush(q_2 task) {
        while (true) {
            n_2 record;
            synchronized (queue) {
                record = queue.poll();
            }
            if (record == null) {
                return;
            }
            record.deliver(task);
        }
    }
}
