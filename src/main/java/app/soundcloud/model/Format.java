/*
 * Immutable pair of a MIME type string and a protocol string. FormatSerializer's decoding builds
 * it from a bit mask that records which fields were read, and equality, hashing and printing use
 * both fields.
 */
package app.soundcloud.model;

import app.ui.functions.CoroutineRunner;

@oj.g_2
public final
class Format {

	public static final FormatCompanion Companion = new FormatCompanion();

	public final String mimeType;
	public final String protocol;

	public Format(int bitMask0, String mimeType, String protocol) {
		// Bits 1 and 2 must both be set. A mask of 1, where protocol was never read, gives 3 & 1 =
		// 1, so construction does not complete.
		if((3 & bitMask0) != 3) {
			h.e_2.Q0(bitMask0, 3, FormatSerializer.descriptor);
			throw null;
		}

		this.mimeType = mimeType;
		this.protocol = protocol;
	}

	@Override public final boolean equals(Object other) {
		if(this == other) return true;
		if(!(other instanceof Format)) {
			return false;
		}
		if(!CoroutineRunner.areEqual(mimeType, ( (Format) other ).mimeType))
			return false;
		return CoroutineRunner.areEqual(protocol, ( (Format) other ).protocol);
	}

	@Override public final int hashCode() {
		return mimeType.hashCode() * 31 + protocol.hashCode();
	}

	@Override public final String toString() {
		return util.HashCombiner.buildString(
				new StringBuilder("Format(mimeType=").append(mimeType).append(", protocol="), protocol, ")");
	}
}
