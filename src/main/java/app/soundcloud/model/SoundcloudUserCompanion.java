/*
 * Returns the shared SoundcloudUserSerializer.INSTANCE, the serializer for SoundcloudUser values.
 */
package app.soundcloud.model;

public final class SoundcloudUserCompanion {

    public final oj.b_2 serializer() {
        return SoundcloudUserSerializer.INSTANCE;
    }
}
