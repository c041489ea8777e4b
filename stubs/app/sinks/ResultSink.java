// Stand-in for a channel's send side (kotlinx.coroutines.channels.SendChannel, renamed by the shrinker);
// Java cannot call the real trySend (its name is mangled), so it is an interface of its own.
package app.sinks;

/**
 * emit is trySend: the value goes into the channel when it has room.
 */
public interface ResultSink {
    void emit(Object value);
}
