package app.flow;

/** Stand-in: another name of kotlinx.coroutines.flow.FlowCollector (see za.f_2). */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
