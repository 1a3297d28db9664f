package wa;

/** Stand-in: the minified name of kotlinx.coroutines.Job; the stand-in coroutines (p8.j1_2's launch) are jobs of every name. */
public interface w0_2 extends kotlinx.coroutines.Job, app.coroutines.Job {
}
