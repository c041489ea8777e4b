/*
 * Serializes and deserializes Id, a structure with a nested "attributes" object handled by
 * EntryIdAttributesSerializer and an optional nullable string "label". The static block creates
 * the single instance and its two-element descriptor, whose element order fixes the indexes 0 and
 * 1 used by deserialize, serialize and childSerializers. deserialize reads keys until the decoder
 * signals the end and records each one in a bit mask. serialize always writes attributes and
 * writes label only when it is non-null or the encoder asks for defaults.
 */
package app.itunes.model;

import app.support.util.MiscUtilKt;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class EntryIdSerializer implements GeneratedSerializer {
    public static final EntryIdSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EntryIdSerializer name = new EntryIdSerializer();
        INSTANCE = name;
        // The count of 2 must match the two addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginAt = new PluginGeneratedSerialDescriptor("com.exampledev.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Entry.Id", (GeneratedSerializer<?>) name, 2);
        // Index 0 is not optional, so serialize writes it on every call, whether or not it is
        // null.
        pluginAt.addElement("attributes", false);
        // Index 1 is optional: it may be absent on input and may be left out on output.
        pluginAt.addElement("label", true);
        descriptor = pluginAt;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor: the nested attributes serializer for index 0, then the
        // string serializer for index 1.
        return new KSerializer[]{ExceptionFormatter.getNullable(EntryIdAttributesSerializer.INSTANCE), ExceptionFormatter.getNullable(StringSerializer.INSTANCE)};
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        return MiscUtilKt.emptyItems;
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        CoroutineRunner.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        beginStructure.decodeSequentially();
        boolean reading = true;
        int mask = 0;
        Object attributes = null;
        Object label = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                attributes = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, EntryIdAttributesSerializer.INSTANCE, attributes);
                // Bit values follow the element index: 1 for attributes, 2 for label. An input
                // that holds only "label" yields mask 2, so Id receives a null attributes and the
                // decoded label.
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                // Indexes past 1 are outside the descriptor and are rejected.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                label = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, label);
                mask |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // The casts match the serializers used above: EntryIdAttributesSerializer builds
        // IdAttributes and the string serializer yields String. Either value may be null.
        return new Id(mask, (IdAttributes) attributes, (String) label);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        Id id = (Id) value;
        CoroutineRunner.checkNotNullParameter(encoder, "encoder");
        CoroutineRunner.checkNotNullParameter(id, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Attributes are written unconditionally, so a null value is encoded as null instead of
        // being omitted.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, EntryIdAttributesSerializer.INSTANCE, id.attributes);
        // The optional label is written when defaults are forced or it holds a value
        boolean encodeLabel = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String label = id.label;
        if (encodeLabel || label != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, label);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
