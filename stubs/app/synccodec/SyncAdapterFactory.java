// Stand-in for androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter.Factory (renamed by the shrinker).
package app.synccodec;

import app.codec.AdapterFactory;
import app.codec.CodecAdapter;
import app.codec.CodecConfig;

/**
 * Makes a synchronous adapter; in the stand-in it only keeps its configuration.
 */
public final class SyncAdapterFactory implements AdapterFactory {
    @Override
    public CodecAdapter createAdapter(CodecConfig config) {
        return () -> config;
    }
}
