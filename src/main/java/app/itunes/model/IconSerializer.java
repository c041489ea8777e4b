/*
 * Converts Icon to and from kotlinx.serialization formats through one descriptor with a single
 * optional element, label. The static block creates the singleton first and then the descriptor
 * that points back to it, so both static fields are set together. deserialize loops over element
 * indexes, collects the label and a seen mask, and hands both to Icon's mask constructor;
 * serialize writes the label back only when it is needed.
 */
package app.itunes.model;

import app.support.arrays.ArrayConstants;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;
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

public final class IconSerializer implements GeneratedSerializer {
    public static final IconSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        IconSerializer iconSerializer = new IconSerializer();
        INSTANCE = iconSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.podcast.data.remote.api.itunes" +
                        ".model.ItunesPodcastTrendingResponse.Feed.Icon", iconSerializer, 1);
        // The true flag marks label as optional, so input without it still decodes and gives a
        // null label.
        pluginGeneratedSerialDescriptor.addElement("label", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return ArrayConstants.emptyItems;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CoroutineRunner.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = IconSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Its result is not used; every element is read through the index loop below.
        beginStructure.decodeSequentially();
        boolean running = true;
        String str = null;
        int i = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure marker and stops the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                str = (String) beginStructure.decodeNullableSerializableElement(descriptor
                        , 0, StringSerializer.INSTANCE, str);
                // Bit 0 records that label appeared, even when its value is null; Icon's
                // constructor reads this bit to decide what to store.
                i |= 1;
            } else {
                running = false;
            }
        }
        beginStructure.endStructure(descriptor);
        return new Icon(i, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry lines up with element 0 and accepts null, since the label field is
        // nullable.
        return new KSerializer[]{ExceptionFormatter.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Icon icon = (Icon) obj;
        CoroutineRunner.checkNotNullParameter(encoder, "encoder");
        CoroutineRunner.checkNotNullParameter(icon, "value");
        SerialDescriptor descriptor = IconSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        boolean shouldEncodeElementDefault =
                beginStructure.shouldEncodeElementDefault(descriptor, 0);
        String str = icon.label;
        // A null label is left out unless the format asks for defaults; on reading, the missing
        // key yields the same null label, so the value survives a round trip.
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0,
                    StringSerializer.INSTANCE, str);
        }
        beginStructure.endStructure(descriptor);
    }
}
