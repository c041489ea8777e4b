/*
 * Converts EntryTitle to and from the serialization library's structured form, which has one
 * optional nullable string element, "label". The static block builds the single instance and its
 * descriptor before any method runs. deserialize loops over the element indexes the decoder
 * reports, stops at the end signal and passes a presence mask plus the label to the EntryTitle
 * constructor. serialize omits the label when it is null unless the encoder requests defaults.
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

/**
 * Serializer for EntryTitle. It has one optional, nullable string element, "label", and is used as a
 * singleton through TitleCompanion.serializer().
 */
public final class EntryTitleSerializer implements GeneratedSerializer {
    public static final EntryTitleSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        EntryTitleSerializer name = new EntryTitleSerializer();
        INSTANCE = name;
        // The count of 1 must equal the number of addElement calls, and the name string is the
        // serial name the descriptor reports.
        PluginGeneratedSerialDescriptor pluginAt = new PluginGeneratedSerialDescriptor("com.exampledev.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Entry.Title", (GeneratedSerializer<?>) name, 1);
        // Passing true makes "label" optional, so input without it decodes and output may leave it
        // out.
        pluginAt.addElement("label", true);
        descriptor = pluginAt;
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.internal.GeneratedSerializer, kotlinx.serialization.DeserializationStrategy
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Holds one serializer per descriptor element; index 0 is the label's string serializer.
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
        Object label = null;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
            // -1 ends the loop. Only index 0 is valid for this descriptor, so any other index
            // throws UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex != 0) {
                throw new UnknownFieldException(decodeElementIndex);
            } else {
                label = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, label);
                // Bit 0 records that "label" was present. EntryTitle keeps the value only when this
                // bit is set, so mask 0 gives a null label.
                mask |= 1;
            }
        }
        // The structure must be closed before the object is built.
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        return new EntryTitle(mask, (String) label);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object value) {
        EntryTitle title = (EntryTitle) value;
        CoroutineRunner.checkNotNullParameter(encoder, "encoder");
        CoroutineRunner.checkNotNullParameter(title, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The optional element is written when defaults are forced or it holds a value
        boolean encodeLabel = beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0);
        String label = title.label;
        // For example, with defaults not requested, a title whose label is null is written as an
        // empty structure, and decoding that again yields a null label.
        if (encodeLabel || label != null) {
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, label);
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
    }
}
