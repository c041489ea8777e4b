/*
 * Serializes and deserializes ItunesLookupResponse, whose two optional nullable elements are an
 * integer "resultCount" and a "results" list. The list serializer is not built here but is read
 * from slot 1 of the static ItunesLookupResponse.childSerializers array, which childSerializers,
 * deserialize and serialize all use. deserialize tracks which keys appeared in a two-bit mask and
 * passes it with the values to the ItunesLookupResponse constructor. serialize skips each null
 * element unless the encoder asks for defaults.
 */
package app.itunes.model;

import app.support.util.MiscUtilKt;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ItunesLookupResponseSerializer implements GeneratedSerializer {
    public static final ItunesLookupResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ItunesLookupResponseSerializer instance = new ItunesLookupResponseSerializer();
        INSTANCE = instance;
        // The count of 2 matches the addElement calls, whose order sets resultCount at index 0 and
        // results at index 1, the indexes used everywhere below.
        PluginGeneratedSerialDescriptor pluginAt = new PluginGeneratedSerialDescriptor("com.exampledev.podcast.data.remote.api.itunes.model.ItunesLookupResponse", instance, 2);
        // Both elements are optional, so a response missing either key still decodes.
        pluginAt.addElement("resultCount", true);
        pluginAt.addElement("results", true);
        descriptor = pluginAt;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer[] childSerializers = ItunesLookupResponse.childSerializers;
        // Only slot 1 of the model's array is used, for results; resultCount gets IntSerializer
        // directly, so slot 0 is not read in this file.
        return new KSerializer[]{ExceptionFormatter.getNullable(IntSerializer.INSTANCE), ExceptionFormatter.getNullable(childSerializers[1])};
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
        // The array is fetched once before the loop, so every "results" key decodes with the same
        // list serializer.
        KSerializer[] childSerializers = ItunesLookupResponse.childSerializers;
        beginStructure.decodeSequentially();
        boolean reading = true;
        int mask = 0;
        Object resultCount = null;
        Object results = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                // Decoded as a nullable Integer, so an explicit null in the input stays null
                // instead of becoming 0.
                resultCount = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, resultCount);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                // Any index beyond 1 is not part of this descriptor and raises
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                results = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, childSerializers[1], results);
                // Mask example: input holding only "results" gives mask 2, which leaves
                // resultCount null and bit 0 clear for the constructor.
                mask |= 2;
            }
        }
        // The structure is closed before the response is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ItunesLookupResponse(mask, (Integer) resultCount, (List) results);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ItunesLookupResponse itunesLookupResponse = (ItunesLookupResponse) value;
        CoroutineRunner.checkNotNullParameter(encoder, "encoder");
        CoroutineRunner.checkNotNullParameter(itunesLookupResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ItunesLookupResponseCompanion companion = ItunesLookupResponse.Companion;
        // Optional elements are written when defaults are forced or they hold a value
        boolean encodeResultCount = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        Integer resultCount = itunesLookupResponse.resultCount;
        // With defaults off, a null resultCount is left out of the output instead of being written
        // as null.
        if (encodeResultCount || resultCount != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, resultCount);
        }
        boolean encodeResults = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        List results = itunesLookupResponse.results;
        if (encodeResults || results != null) {
            // Encodes with the same childSerializers slot that deserialize reads with, so both
            // directions use one list serializer.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ItunesLookupResponse.childSerializers[1], results);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
