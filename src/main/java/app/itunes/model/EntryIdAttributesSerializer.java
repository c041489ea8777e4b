/*
 * Serializes and deserializes IdAttributes, a structure with a single nullable string element
 * keyed "im:id". The static block builds the one shared instance and its descriptor. deserialize
 * walks the keys the decoder reports and builds IdAttributes from the decoded string and a
 * presence mask. serialize writes the string back under index 0, and EntryIdSerializer uses
 * INSTANCE for its "attributes" element.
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

public final class EntryIdAttributesSerializer implements GeneratedSerializer {
    /**
     * The class holds no per-call state, so every caller shares this one instance.
     */
    public static final EntryIdAttributesSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EntryIdAttributesSerializer name = new EntryIdAttributesSerializer();
        INSTANCE = name;
        // The element count given here must equal the number of addElement calls below, and the
        // name string is the serial name this descriptor reports.
        PluginGeneratedSerialDescriptor pluginAt = new PluginGeneratedSerialDescriptor("com.exampledev.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Entry.Id.Attributes", (GeneratedSerializer<?>) name, 1);
        // The second argument false marks the element as not optional, so it takes index 0 and
        // serialize writes it on every call, even when imId is null.
        pluginAt.addElement("im:id", false);
        descriptor = pluginAt;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Holds one serializer per descriptor element, in index order; index 0 is the string
        // serializer for "im:id".
        return new KSerializer[]{ExceptionFormatter.getNullable(StringSerializer.INSTANCE)};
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
        Object imId = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 is the decoder's end-of-structure signal and stops the loop. Any index other than
            // 0 cannot belong to this one-element descriptor, so it raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                imId = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, imId);
                // Bit 0 records that "im:id" was read. If the key is absent, the mask stays 0 and
                // imId stays null, and both go to the IdAttributes constructor.
                mask |= 1;
            }
        }
        // endStructure must follow the loop so that the structure opened by beginStructure is
        // closed before the object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new IdAttributes(mask, (String) imId);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        IdAttributes idAttributes = (IdAttributes) value;
        CoroutineRunner.checkNotNullParameter(encoder, "encoder");
        CoroutineRunner.checkNotNullParameter(idAttributes, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // This is written unconditionally because the element is not optional, so a null imId is
        // encoded as a null value rather than left out.
        beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, idAttributes.imId);
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
