/*
 * Converts Format to and from its two string fields through one descriptor, which the static block
 * builds once. Decoding reads the fields in whatever order the decoder yields their indexes and
 * records each one in a bit mask that Format's constructor checks. Encoding writes mimeType at
 * index 0, then protocol at index 1.
 */
package app.soundcloud.model;

import app.support.util.MiscUtilKt;
import app.ui.functions.CoroutineRunner;

import rj.g1_2;
import rj.v0_2;

public final
class FormatSerializer implements rj.a0_2 {
	public static final FormatSerializer instance;

	public static final v0_2 descriptor;

	@Override public final pj.g_2 a() { return descriptor; }

	@Override public final oj.b_2[] b() { return MiscUtilKt.emptyItems; }

	@Override public final Object c(qj.c_2 decoder) {		CoroutineRunner.checkParam(decoder, "decoder");

		final v0_2 descriptor = FormatSerializer.descriptor;
		final qj.a_2 composite = decoder.b(descriptor);
		composite.v();

		boolean running = true;
		int mask = 0;
		String protocol = null;
		String mimeType = null;
		// Index -1 ends the loop. Index 0 fills mimeType and sets bit 1, index 1 fills protocol
		// and sets bit 2, and any other index throws oj.j_2. A repeated index overwrites the
		// earlier value.
		while(running) {
			int index = composite.E(descriptor);
			if (index != -1) {
				if (index != 0) {
					if (index != 1) {
						throw new oj.j_2(index);
					}
					protocol = composite.f(descriptor, 1);
					mask |= 2;
				} else {
					mask |= 1;
					mimeType = composite.f(descriptor, 0);
				}
			} else running = false;
		}

		composite.c(descriptor);
		return new Format(mask, mimeType, protocol);
	}

	@Override public final oj.b_2[] d() {
		g1_2 stringSerializer = g1_2.a;
		return new oj.b_2[] { stringSerializer, stringSerializer };
	}

	@Override
	public final void e(qj.d_2 encoder, Object value) {
		final Format format = (Format) value;

		CoroutineRunner.checkParam(encoder, "encoder");
		CoroutineRunner.checkParam(format, "value");

		final v0_2 descriptor = FormatSerializer.descriptor;
		final qj.b_2 composite = encoder.b(descriptor);

		final h7.f_2 writer = (h7.f_2) composite;
		writer.L(descriptor, 0, format.mimeType);
		writer.L(descriptor, 1, format.protocol);

		composite.c(descriptor);
	}

	static {
		FormatSerializer formatSeria = new FormatSerializer();
		instance = formatSeria;
		// Field names are added in index order, so "mime_type" is index 0 and "protocol" is index
		// 1, matching the indexes used in decode and encode.
		v0_2 fmtDescriptor = new v0_2("com.example.lofi.data.remote.api.soundcloud.model.SoundcloudTrack.SoundCloudTranscoding.Format", formatSeria, 2);
		fmtDescriptor.m("mime_type", false);
		fmtDescriptor.m("protocol", false);
		descriptor = fmtDescriptor;
	}
}
