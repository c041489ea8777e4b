// Stand-in for kotlinx.coroutines.channels.ReceiveChannel (renamed by the shrinker): extends the real
// interface.
package app.channels;

/**
 * The receiving side of a channel. It adds nothing to the real interface; it keeps the name that the
 * code uses.
 */
public interface ReceiveChannel<E> extends kotlinx.coroutines.channels.ReceiveChannel<E> {
}
