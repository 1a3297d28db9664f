package a7;

/**
 * Stand-in for the Tasks API's continueWith record (minified name): v maps the finished task to a
 * result (DispatchRunnable kinds 17 and 18), w is the task that gets it.
 */
public class m_2 implements f_2, e_2, c_2 {
    public Continuation v;
    public q_2 w;

    @Override
    public final void f(Exception e) {
        w.f(e);
    }

    @Override
    public final void h(Object result) {
        w.g(result);
    }
}
