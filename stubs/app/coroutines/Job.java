package app.coroutines;

/** Stand-in: another name of kotlinx.coroutines.Job (see wa.w0_2). */
public interface Job extends kotlinx.coroutines.Job {
}
