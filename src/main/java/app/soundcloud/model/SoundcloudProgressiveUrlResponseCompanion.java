/*
 * Returns SoundcloudProgressiveUrlResponseSerializer.INSTANCE for
 * SoundcloudProgressiveUrlResponse.Companion.
 */
package app.soundcloud.model;

public final class SoundcloudProgressiveUrlResponseCompanion {
    public final oj.b_2 serializer() {
        return SoundcloudProgressiveUrlResponseSerializer.INSTANCE;
    }
}
