/*
 * Converts SoundCloudTranscoding to and from six fields, using a descriptor built in the static
 * block. Decoding switches on each field index, fills a local, sets one mask bit and delegates the
 * nested format to FormatSerializer. Encoding writes all six fields in index order with a writer
 * call suited to each type.
 */
package app.soundcloud.model;

import app.support.util.MiscUtilKt;
import app.ui.functions.CoroutineRunner;

import rj.g1_2;
import rj.v0_2;

public final
class SoundCloudTranscodingSerializer implements rj.a0_2 {

	/**
	 * This is initialized before the static block runs, because the descriptor built there is
	 * given this instance.
	 */
	public static final SoundCloudTranscodingSerializer instance = new SoundCloudTranscodingSerializer();

	public static final v0_2 descriptor;

	static {
		v0_2 transcodingDescriptor = new v0_2(
				"com.example.lofi.data.remote.api.soundcloud.model.SoundcloudTrack.SoundCloudTranscoding", instance, 6);
		transcodingDescriptor.m("duration", false);
		transcodingDescriptor.m("format", false);
		transcodingDescriptor.m("preset", false);
		transcodingDescriptor.m("quality", false);
		transcodingDescriptor.m("snipped", false);
		transcodingDescriptor.m("url", false);
		descriptor = transcodingDescriptor;
	}

	@Override public final pj.g_2 a() { return descriptor; }

	@Override public final oj.b_2[] b() { return MiscUtilKt.emptyItems; }

	@Override public final Object c(qj.c_2 decoder) {
		CoroutineRunner.checkParam(decoder, "decoder");

		final v0_2 descriptor = SoundCloudTranscodingSerializer.descriptor;
		final qj.a_2 composite = decoder.b(descriptor);
		composite.v();

		boolean running = true;
		// Duration and snipped start at 0 and false. If their index never arrives, their mask bit
		// stays clear, so these starting values never reach a finished object.
		boolean snipped = false;
		int duration = 0;
		int mask = 0;
		String preset = null;
		String quality = null;
		String url = null;
		Object format = null;
		while(running) {
			int index = composite.E(descriptor);
			// Index k sets bit 1 << k, so index 5 (url) sets 32 and a full read leaves the mask at
			// 63 = 0x3f. Any index outside -1 to 5 throws oj.j_2.
			switch(index) {
				case -1: {
					running = false;
					break;
				}
				case 0: {
					duration = composite.r(descriptor, 0);
					mask |= 1;
					break;
				}
				case 1: {
					format = composite.y(descriptor, 1, FormatSerializer.instance, format);
					mask |= 2;
					break;
				}
				case 2: {
					preset = composite.f(descriptor, 2);
					mask |= 4;
					break;
				}
				case 3: {
					quality = composite.f(descriptor, 3);
					mask |= 8;
					break;
				}
				case 4: {
					snipped = composite.i(descriptor, 4);
					mask |= 16;
					break;
				}
				case 5: {
					url = composite.f(descriptor, 5);
					mask |= 32;
					break;
				}
				default: throw new oj.j_2(index);
			}
		}

		composite.c(descriptor);
		return new SoundCloudTranscoding(mask, duration, (Format) format, preset, quality, snipped, url);
	}

	@Override public final oj.b_2[] d() {
		// Entries line up with descriptor indexes 0 to 5, with FormatSerializer.instance at index
		// 1 for the nested format. None is wrapped by ExceptionFormatter.nullable.
		return new oj.b_2[] { rj.f0_2.a, FormatSerializer.instance, g1_2.a, g1_2.a, rj.g_2.a, g1_2.a };
	}

	@Override
	public final void e(qj.d_2 encoder, Object value) {
		final SoundCloudTranscoding transcoding = (SoundCloudTranscoding) value;

		CoroutineRunner.checkParam(encoder, "encoder");
		CoroutineRunner.checkParam(transcoding, "value");

		final v0_2 descriptor = SoundCloudTranscodingSerializer.descriptor;
		final qj.b_2 composite = encoder.b(descriptor);

		final h7.f_2 writer = (h7.f_2) composite;
		// Every field is required, so all six are written without the writer.m checks that the
		// paging serializers use for optional fields.
		writer.I(0, transcoding.duration, descriptor);
		writer.K(descriptor, 1, FormatSerializer.instance, transcoding.format);
		writer.L(descriptor, 2, transcoding.preset);
		writer.L(descriptor, 3, transcoding.quality);
		writer.F(descriptor, 4, transcoding.snipped);
		writer.L(descriptor, 5, transcoding.url);

		composite.c(descriptor);
	}
}
