/*
 * Immutable description of one transcoding: duration, a nested Format, preset, quality, a snipped
 * flag and url, all of them required. Instances are built from a presence mask that
 * SoundCloudTranscodingSerializer fills while decoding, and equality, hashing and printing cover
 * all six fields.
 */
package app.soundcloud.model;

import app.ui.functions.CoroutineRunner;

@oj.g_2
public final
class SoundCloudTranscoding {
	public static final SoundCloudTranscodingCompanion Companion = new SoundCloudTranscodingCompanion();

	public final int duration;
	public final Format format;
	public final String preset;
	public final String quality;
	public final boolean snipped;
	public final String url;

	public SoundCloudTranscoding(int bitMask0, int duration, Format format, String preset, String quality, boolean snipped, String url) {
		// 0x3f is the low six bits, one per field in descriptor order. A mask missing only snipped
		// (bit 16) is 0x2f, so construction stops.
		if((bitMask0 & 0x3f) != 0x3f) {
			h.e_2.Q0(bitMask0, 0x3f, SoundCloudTranscodingSerializer.descriptor);
			throw null;
		}

		this.duration = duration;
		this.format = format;
		this.preset = preset;
		this.quality = quality;
		this.snipped = snipped;
		this.url = url;
	}

	@Override public final boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof SoundCloudTranscoding)) {
			return false;
		}
		// The primitive fields duration and snipped are compared directly, while the object fields
		// go through CoroutineRunner.areEqual.
		if(duration != ( (SoundCloudTranscoding) other ).duration)
			return false;
		if(!CoroutineRunner.areEqual(format, ( (SoundCloudTranscoding) other ).format))
			return false;
		if(!CoroutineRunner.areEqual(preset, ( (SoundCloudTranscoding) other ).preset))
			return false;
		if(!CoroutineRunner.areEqual(quality, ( (SoundCloudTranscoding) other ).quality))
			return false;
		if(snipped != ( (SoundCloudTranscoding) other ).snipped)
			return false;
		if(!CoroutineRunner.areEqual(url, ( (SoundCloudTranscoding) other ).url))
			return false;
		return true;
	}

	@Override public final int hashCode() {
		// Folds the fields in order with a multiplier of 31, so a duration of 2 starts at 62.
		// Snipped adds 1 or 0, and preset and quality go through util.HashCombiner.combineHash.
		int durationValue = duration * 31;
		int formatHash = (format.hashCode() + durationValue) * 31;
		int presetHash = util.HashCombiner.combineHash(preset, formatHash, 31);
		int qualityHash = util.HashCombiner.combineHash(quality, presetHash, 31);
		int snippedHash = (qualityHash + (snipped ? 1 : 0)) * 31;
		return url.hashCode() + snippedHash;
	}

	@Override public final String toString() {
		return util.HashCombiner.buildString(
				new StringBuilder("SoundCloudTranscoding(duration=").append(duration).append(", format=").append(format)
						.append(", preset=").append(preset).append(", quality=").append(quality).append(", snipped=")
						.append(snipped).append(", url="), url, ")");
	}
}
