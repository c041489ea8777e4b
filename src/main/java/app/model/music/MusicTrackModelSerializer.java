/*
 * Serializes MusicTrackModel as an inline class. The descriptor has the single element "entity",
 * so the wrapper is written as just that entity. serialize unwraps the entity and writes it
 * through the inline encoder with a polymorphic ChannelDetail serializer. deserialize reads the
 * entity back the same way and wraps it again. INSTANCE and descriptor are set together in the
 * static block at class load.
 */
package app.model.music;

import app.support.util.MiscUtilKt;

import bg.ChannelDetail;

import app.ui.functions.d_2;

import java.lang.annotation.Annotation;

import oj.KSerializer;
import oj.PolymorphicSerializer;

import app.reflect.Reflection;

import pj.SerialDescriptor;

import qj.Decoder;
import qj.Encoder;

import rj.GeneratedSerializer;
import rj.InlineClassDescriptor;

public final class MusicTrackModelSerializer implements GeneratedSerializer {

    public static final MusicTrackModelSerializer INSTANCE;

    public static final InlineClassDescriptor descriptor;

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
        // Enters the inline layer described by descriptor first. The entity is then read from that
        // layer, not from the outer decoder.
        Decoder dec = decoder.B(desc);
        PolymorphicSerializer entitySerializer = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(app.model.ChannelDetail.class), new Annotation[0]);
        ChannelDetail entity = (ChannelDetail) dec.G(entitySerializer);
        MusicTrackModelCompanion companion = MusicTrackModel.Companion;
        d_2.a0(entity, "entity");
        // The result is a fresh wrapper, and both its fields hold the decoded entity.
        return new MusicTrackModel(entity);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ MusicTrackModel.childSerializers[0] };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        ChannelDetail entity = ((MusicTrackModel)value).entity;
        d_2.a0(encoder, "encoder");
        d_2.a0(entity, "value");
        SerialDescriptor serialDesc = descriptor;
        Encoder inlineEncoder = encoder.k(serialDesc);

        // When encoder.k gives null, nothing is written for this value.
        if(inlineEncoder != null) {
            PolymorphicSerializer entitySerializer = new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(app.model.ChannelDetail.class), new Annotation[0]);
            inlineEncoder.n(entitySerializer, entity);
        }
    }

    static {
        MusicTrackModelSerializer serializer = new MusicTrackModelSerializer();
        INSTANCE = serializer;
        // The descriptor receives this serializer, so the static INSTANCE and the descriptor refer
        // to each other.
        InlineClassDescriptor inlineDescriptor = new InlineClassDescriptor("com.velnedex.lofi.data.local.MusicTrackModel", serializer);
        // Registers the only element, "entity", as not optional.
        inlineDescriptor.m("entity", false);
        descriptor = inlineDescriptor;
    }
}
