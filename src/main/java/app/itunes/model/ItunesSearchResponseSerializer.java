/*
 * Serializes and deserializes ItunesSearchResponse, which holds an optional nullable integer
 * "resultCount" and an optional nullable "results" list. The list serializer comes from slot 1 of
 * the static ItunesSearchResponse.childSerializers array and is shared by childSerializers,
 * deserialize and serialize. deserialize reads whichever keys are present, sets one mask bit per
 * key and builds the response from mask and values. serialize writes each element only when it is
 * non-null or the encoder wants defaults, so an all-null response becomes an empty structure when
 * defaults are off.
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

public final class ItunesSearchResponseSerializer implements GeneratedSerializer {
    public static final ItunesSearchResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ItunesSearchResponseSerializer instance = new ItunesSearchResponseSerializer();
        INSTANCE = instance;
        // The element count of 2 must equal the addElement calls, which fix resultCount at index 0
        // and results at index 1.
        PluginGeneratedSerialDescriptor pluginAt = new PluginGeneratedSerialDescriptor("com.exampledev.podcast.data.remote.api.itunes.model.ItunesSearchResponse", instance, 2);
        // Both elements are marked optional, so input may omit either key.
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
        KSerializer[] childSerializers = ItunesSearchResponse.childSerializers;
        // resultCount uses IntSerializer directly; only slot 1 of the model's array, the results
        // serializer, is taken from there.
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
        // Read once, before the loop starts, and reused for the results element.
        KSerializer[] childSerializers = ItunesSearchResponse.childSerializers;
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
                // An explicit null for resultCount stays null rather than turning into 0, because
                // the value is decoded as a nullable Integer.
                resultCount = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, resultCount);
                mask |= 1;
            } else if (decodeElementIndex != 1) {
                // Indexes other than 0 and 1 have no element in this descriptor and throw
                // UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                results = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, childSerializers[1], results);
                // Mask example: both keys give 1 | 2 = 3, and an empty structure gives 0 with both
                // values null.
                mask |= 2;
            }
        }
        // The structure must be closed before the response object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new ItunesSearchResponse(mask, (Integer) resultCount, (List) results);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        ItunesSearchResponse itunesSearchResponse = (ItunesSearchResponse) value;
        CoroutineRunner.checkNotNullParameter(encoder, "encoder");
        CoroutineRunner.checkNotNullParameter(itunesSearchResponse, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        ItunesSearchResponseCompanion companion = ItunesSearchResponse.Companion;
        // Optional elements are written when defaults are forced or they hold a value
        boolean encodeResultCount = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        Integer resultCount = itunesSearchResponse.resultCount;
        // When resultCount is null and defaults are off, the key is skipped entirely.
        if (encodeResultCount || resultCount != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, IntSerializer.INSTANCE, resultCount);
        }
        boolean encodeResults = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1);
        List results = itunesSearchResponse.results;
        if (encodeResults || results != null) {
            // Uses the same childSerializers slot that deserialize reads with, so results are
            // written and read by one list serializer.
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ItunesSearchResponse.childSerializers[1], results);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
