// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory (renamed by the shrinker).
package app.codec;

import java.io.IOException;

/**
 * Makes the decoder adapter of a configuration.
 */
public interface AdapterFactory {
    CodecAdapter createAdapter(CodecConfig config) throws IOException;
}
