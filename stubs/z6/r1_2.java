package z6;

/** Stand-in for the GMS measurement service host (minified name): its logger c() and worker executor d(); app.analytics.ServiceHost is its renamed name. */
public interface r1_2 {
    j0_2 c();

    e1_2 d();
}
