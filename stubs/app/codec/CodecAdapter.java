// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter (renamed by the shrinker): a decoder of a track.
package app.codec;

/**
 * The stand-in decodes nothing; an adapter only remembers what it was made for.
 */
public interface CodecAdapter {
    CodecConfig config();
}
