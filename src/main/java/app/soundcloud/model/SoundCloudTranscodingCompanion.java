/*
 * Hands out the single shared SoundCloudTranscodingSerializer instance for transcoding values.
 */
package app.soundcloud.model;

public final
class SoundCloudTranscodingCompanion {

	public
	final oj.b_2 serializer() { return SoundCloudTranscodingSerializer.instance; }
};
