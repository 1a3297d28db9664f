package app.channels;

/** Stand-in: another name of kotlinx.coroutines.channels.Channel (see com.google.android.gms.internal.measurement.n4_2.a). */
public interface Channel extends kotlinx.coroutines.channels.Channel<Object> {
}
