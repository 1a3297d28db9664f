package za;

/** Stand-in: another name of kotlinx.coroutines.flow.MutableStateFlow (see za.MutableStateFlow and za.w0_2). */
public interface StringState extends MutableStateFlow {
}
