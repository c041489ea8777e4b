// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (renamed by the shrinker).
package app.codec;

/**
 * What a decoder is made for: the format of its track.
 */
public final class CodecConfig {
    public final Format format;

    public CodecConfig(Format format) {
        this.format = format;
    }

    /** Stand-in for androidx.media3.common.Format: here only the sample MIME type. */
    public static final class Format {
        public final String mimeType;

        public Format(String mimeType) {
            this.mimeType = mimeType;
        }
    }
}
