/*
 * Serializes a title element whose only content is an optional string label at index 0.
 * deserialize loops over element indices until the end marker, reads the label as a nullable
 * String, records its presence in bit 0, then builds a Title from the mask and the value.
 * serialize writes the label when it is non-null or when the format asks for default values.
 */
package app.itunes.model;

import app.ui.screen.ExceptionFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class TitleSerializer implements GeneratedSerializer {
    public static final TitleSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        TitleSerializer serializer = new TitleSerializer();
        INSTANCE = serializer;
        // The element count of 1 must match the single addElement call below; the label is
        // optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velnedex.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Title", serializer, 1);
        desc.addElement("label", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return TitleSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return app.support.util.MiscUtilKt.emptyItems;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = TitleSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Its result is not consulted; reading always goes through the index loop.
        composite.decodeSequentially();
        Object label = null;
        // bit i is set once element i has been read
        int seen = 0;
        int decoding = 1;
        while(decoding != 0) {
            int index = composite.decodeElementIndex(desc);
            if(index == -1) {
                decoding = 0;
            }
            else {
                // Only index 0 exists, so any other index throws UnknownFieldException and
                // endStructure is never called.
                if(index != 0) {
                    throw new UnknownFieldException(index);
                }
                label = composite.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, label);
                seen |= 1;
            }
        }
        composite.endStructure(desc);
        // seen is 1 when a label key was read, even one holding null, and 0 when the key was
        // absent, in which case label is still null.
        return new Title(seen, ((String)label));
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = {ExceptionFormatter.nullable(StringSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Title title = (Title)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(title, "value");
        PluginGeneratedSerialDescriptor desc = TitleSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeLabel = composite.shouldEncodeElementDefault(desc, 0);
        String label = title.label;
        // With defaults off, a null label is skipped entirely, so a Title with no label encodes as
        // an empty structure.
        if(encodeLabel || label != null) {
            composite.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, label);
        }
        composite.endStructure(desc);
    }
}

// Generated serializer for (de-)serializing a data class.
