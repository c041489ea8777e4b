// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter.Factory (renamed by the shrinker).
package app.asynccodec;

import app.codec.AdapterFactory;
import app.codec.CodecAdapter;
import app.codec.CodecConfig;

/**
 * Makes an asynchronous adapter for a track type; in the stand-in it only keeps its configuration.
 */
public final class AsyncAdapterFactory implements AdapterFactory {
    public final int trackType;
    public final boolean synchronizeCodecInteractionsWithQueueing;

    public AsyncAdapterFactory(int trackType, boolean synchronizeCodecInteractionsWithQueueing) {
        this.trackType = trackType;
        this.synchronizeCodecInteractionsWithQueueing = synchronizeCodecInteractionsWithQueueing;
    }

    @Override
    public CodecAdapter createAdapter(CodecConfig config) {
        return () -> config;
    }
}
