/*
 * Serializes and deserializes ImPrice, made of an optional nested price-attributes object handled
 * by ImPriceAttributesSerializer and an optional nullable string label. Unlike EntryIdSerializer,
 * both elements are optional here. As a result, serialize writes an empty structure when both are
 * null and the encoder does not ask for defaults. deserialize collects the elements the decoder
 * reports, tracks their presence in a two-bit mask and hands the mask and values to the ImPrice
 * constructor.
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

public final class EntryImPriceSerializer implements GeneratedSerializer {
    public static final EntryImPriceSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EntryImPriceSerializer name = new EntryImPriceSerializer();
        INSTANCE = name;
        // The two addElement calls must match this count, and their order gives attributes index 0
        // and label index 1.
        PluginGeneratedSerialDescriptor pluginAt = new PluginGeneratedSerialDescriptor("com.exampledev.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Entry.ImPrice", (GeneratedSerializer<?>) name, 2);
        // Passing true marks attributes as optional, so input without it still decodes.
        pluginAt.addElement("attributes", true);
        pluginAt.addElement("label", true);
        descriptor = pluginAt;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Must stay in descriptor index order: the price-attributes serializer at 0 and the string
        // serializer at 1.
        return new KSerializer[]{ExceptionFormatter.getNullable(ImPriceAttributesSerializer.INSTANCE), ExceptionFormatter.getNullable(StringSerializer.INSTANCE)};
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
                // The result is cast to PriceAttributes when ImPrice is built, so
                // ImPriceAttributesSerializer must produce that type or the cast throws
                // ClassCastException.
                attributes = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ImPriceAttributesSerializer.INSTANCE, attributes);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                // Only indexes 0 and 1 exist in this descriptor; anything else is an unknown
                // field.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                label = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, label);
                // Mask example: both keys present gives 1 | 2 = 3, while only "attributes" gives 1
                // and ImPrice receives a null label.
                mask |= 2;
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ImPrice(mask, (PriceAttributes) attributes, (String) label);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ImPrice imPrice = (ImPrice) value;
        CoroutineRunner.checkNotNullParameter(encoder, "encoder");
        CoroutineRunner.checkNotNullParameter(imPrice, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Optional elements are written when defaults are forced or they hold a value
        boolean encodeAttributes = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        PriceAttributes attributes = imPrice.attributes;
        // With defaults off and attributes null, the key is skipped entirely rather than encoded
        // as null. When such output is read back, its absence leaves bit 0 of the mask clear.
        if (encodeAttributes || attributes != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, ImPriceAttributesSerializer.INSTANCE, attributes);
        }
        boolean encodeLabel = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        String label = imPrice.label;
        // The same rule applies to label: if it is null and defaults are off, the key is omitted.
        if (encodeLabel || label != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, label);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
