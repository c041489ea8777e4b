/*
 * Serializes PodcastEpisodeEntity against a ten-element descriptor built in the static block.
 * deserialize asks the decoder for element indexes until it returns -1, stores each value, and
 * sets the matching bit in bitField. It then hands everything to the entity's bitField
 * constructor, which applies defaults and rejects missing required fields. serialize always writes
 * the required elements. It writes optional ones only when they differ from their default or when
 * enc.m(desc) is true. childSerializers lists one serializer per element in descriptor order.
 */
package app.model.podcast;

import app.support.util.MiscUtilKt;

import app.ui.screen.ExceptionFormatter;

import app.ui.functions.d_2;

import mj.Instant;

import oj.KSerializer;
import oj.UnknownFieldException;

import pj.SerialDescriptor;

import qj.CompositeDecoder;
import qj.CompositeEncoder;
import qj.Decoder;
import qj.Encoder;

import rj.GeneratedSerializer;
import rj.LongSerializer;
import rj.PluginGeneratedSerialDescriptor;
import rj.StringSerializer;

public final class PodcastEpisodeSerializer implements GeneratedSerializer {
    public static final PodcastEpisodeSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return MiscUtilKt.emptyItems;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        d_2.a0(decoder, "decoder");
        SerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.b(desc);
        dec.v();
        // The loop runs until the decoder signals the end with index -1.
        boolean readAll = true;
        // Each index n that is read sets bit 1<<n. A stream with just originalId, title and the
        // two thumbnail URLs gives 2|4|32|64, which is 102 and exactly passes the constructor's
        // check.
        int bitField = 0;
        long rowId = 0L;
        String originalId = null;
        String title = null;
        // Nullable elements are kept as Object so the previous value can be passed back to dec.k,
        // and they are cast to their types only when the entity is built.
        Object artistId = null;
        Object artistName = null;
        Object thumbnailUrl = null;
        Object fullSizeThumbnailUrl = null;
        long durationMs = 0L;
        String playbackUrl = null;
        Object createdAt = null;

        while (readAll) {
            int index = dec.E(desc);
            switch (index) {
                case -1:
                    readAll = false;
                    break;
                case 0:
                    rowId = dec.g(desc, 0);
                    bitField |= 1;
                    break;
                case 1:
                    originalId = dec.f(desc, 1);
                    bitField |= 2;
                    break;
                case 2:
                    title = dec.f(desc, 2);
                    bitField |= 4;
                    break;
                case 3:
                    // Nullable elements are read with dec.k using StringSerializer, passing the
                    // value held so far.
                    artistId = dec.k(desc, 3, StringSerializer.INSTANCE, artistId);
                    bitField |= 8;
                    break;
                case 4:
                    artistName = dec.k(desc, 4, StringSerializer.INSTANCE, artistName);
                    bitField |= 16;
                    break;
                case 5:
                    thumbnailUrl = dec.k(desc, 5, StringSerializer.INSTANCE, thumbnailUrl);
                    bitField |= 32;
                    break;
                case 6:
                    fullSizeThumbnailUrl = dec.k(desc, 6, StringSerializer.INSTANCE, fullSizeThumbnailUrl);
                    bitField |= 64;
                    break;
                case 7:
                    durationMs = dec.g(desc, 7);
                    bitField |= 128;
                    break;
                case 8:
                    playbackUrl = dec.f(desc, 8);
                    bitField |= 256;
                    break;
                case 9:
                    // createdAt uses nj.b_2.a, the same serializer childSerializers wraps as
                    // nullable at index 9.
                    createdAt = dec.k(desc, 9, nj.b_2.a, createdAt);
                    bitField |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 stops decoding with UnknownFieldException carrying
                    // that index.
                    throw new UnknownFieldException(index);
            }
        }

        // Ends the structure before building the entity, so an exception from the constructor
        // comes after the input has been fully read.
        dec.c(desc);
        return new PodcastEpisodeEntity(bitField, rowId, originalId, title, (String) artistId,
                (String) artistName, (String) thumbnailUrl, (String) fullSizeThumbnailUrl,
                durationMs, playbackUrl, (Instant) createdAt);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer longSerializer = LongSerializer.INSTANCE;
        KSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indexes 0 to 9. Elements 3 to 6 and 9 are wrapped as
        // nullable, and the longs sit at 0 and 7.
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, ExceptionFormatter.nullable(stringSerializer),
                ExceptionFormatter.nullable(stringSerializer), ExceptionFormatter.nullable(stringSerializer),
                ExceptionFormatter.nullable(stringSerializer), longSerializer, stringSerializer, ExceptionFormatter.nullable(nj.b_2.a)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PodcastEpisodeEntity episode = (PodcastEpisodeEntity) value;
        d_2.a0(encoder, "encoder");
        d_2.a0(episode, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.b(desc);

        // rowId is left out when it is 0, the decoding default, unless enc.m(desc) is true.
        if (enc.m(desc) || episode.rowId != 0L) {
            ((h7.f_2) enc).J(desc, 0, episode.rowId);
        }

        // The same encoder is cast to h7.f_2. J is then used for the long elements and L for the
        // string ones.
        h7.f_2 structureEncoder = (h7.f_2) enc;
        // originalId and title are required, so they are always written.
        structureEncoder.L(desc, 1, episode.originalId);
        structureEncoder.L(desc, 2, episode.title);

        if (enc.m(desc) || episode.artistId != null) {
            enc.l(desc, 3, StringSerializer.INSTANCE, episode.artistId);
        }

        if (enc.m(desc) || episode.artistName != null) {
            enc.l(desc, 4, StringSerializer.INSTANCE, episode.artistName);
        }

        // The thumbnail URLs are required in the descriptor, so they are always written, even when
        // null.
        enc.l(desc, 5, StringSerializer.INSTANCE, episode.thumbnailUrl);
        enc.l(desc, 6, StringSerializer.INSTANCE, episode.fullSizeThumbnailUrl);

        if (enc.m(desc) || episode.durationMs != 0L) {
            structureEncoder.J(desc, 7, episode.durationMs);
        }

        // playbackUrl is skipped when it equals the constructor's default, and decoding restores
        // that default when bit 256 is clear.
        if (enc.m(desc) || !d_2.J(episode.playbackUrl, "")) {
            structureEncoder.L(desc, 8, episode.playbackUrl);
        }

        if (enc.m(desc) || episode.createdAt != null) {
            enc.l(desc, 9, nj.b_2.a, episode.createdAt);
        }

        // Closes the structure opened by encoder.b.
        enc.c(desc);
    }

    static {
        PodcastEpisodeSerializer serializer = new PodcastEpisodeSerializer();
        INSTANCE = serializer;

        // The second argument to m marks an element optional. The required ones, indexes 1, 2, 5
        // and 6, are exactly the bits 0x66 that the entity's constructor demands.
        PluginGeneratedSerialDescriptor desc =
                new PluginGeneratedSerialDescriptor("com.velnedex.podcast.data.local.db.entity.PodcastEpisodeEntity", serializer, 10);
        desc.m("_id", true);
        desc.m("originalId", false);
        desc.m("title", false);
        desc.m("artistId", true);
        desc.m("artistName", true);
        desc.m("thumbnailUrl", false);
        desc.m("fullSizeThumbnailUrl", false);
        desc.m("durationMs", true);
        desc.m("playbackUrl", true);
        desc.m("createdAt", true);

        descriptor = desc;
    }
}
