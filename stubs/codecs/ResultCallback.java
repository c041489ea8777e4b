// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.MediaCodecListCompat (renamed by the shrinker):
// the device's codecs as the player looks them up.
package codecs;

import android.media.MediaCodecInfo;

public interface ResultCallback {
    int codecCount();

    MediaCodecInfo getCodecInfo(int index);

    /** secureDecodersExplicit. */
    boolean isEnabled();

    boolean hasSupportedFeature(String feature, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

    boolean hasRequiredFeature(String feature, MediaCodecInfo.CodecCapabilities capabilities);
}
