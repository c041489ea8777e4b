/*
 * Reads and writes an image element made of an optional attributes object at index 0 and an
 * optional string label at index 1, with the same singleton, descriptor and presence-bitmask
 * scheme as the other serializers here. deserialize fills the two locals in whatever order the
 * input gives them and passes the mask to the ImImage constructor. serialize writes each field
 * only when it is non-null or when the format asks for defaults.
 */
package app.itunes.model;

import app.support.util.MiscUtilKt;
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

public final class ImImageSerializer implements GeneratedSerializer {
    public static final ImImageSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ImImageSerializer serializer = new ImImageSerializer();
        INSTANCE = serializer;
        // The element count of 2 must match the addElement calls below; both elements are
        // optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velnedex.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Entry.ImImage", serializer, 2);
        desc.addElement("attributes", true);
        desc.addElement("label", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ImImageSerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return MiscUtilKt.emptyItems;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = ImImageSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Its result is not consulted; the index loop below reads elements in whatever order they
        // arrive.
        composite.decodeSequentially();
        Object attributes = null;
        Object label = null;
        // bit i is set once element i has been read
        int seen = 0;
        int decoding = 1;
        while(decoding != 0) {
            int index = composite.decodeElementIndex(desc);
            // -1 marks the end of the structure and stops the loop.
            if(index == -1) {
                decoding = 0;
            }
            else if(index == 0) {
                attributes = composite.decodeNullableSerializableElement(desc, 0, ImImageAttributesSerializer.INSTANCE, attributes);
                seen |= 1;
            }
            else {
                // Any index other than 0 or 1 reaches this point, and only 1 is accepted, so an
                // index such as 2 throws UnknownFieldException before endStructure runs.
                if(index != 1) {
                    throw new UnknownFieldException(index);
                }
                label = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, label);
                seen |= 2;
            }
        }
        composite.endStructure(desc);
        // A mask of 0 means neither key appeared and 3 means both did; it is passed along with the
        // values.
        return new ImImage(seen, ((ImageAttributes)attributes), ((String)label));
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the descriptor indices: the attributes serializer first, then String,
        // both nullable.
        KSerializer[] serializers = {ExceptionFormatter.nullable(ImImageAttributesSerializer.INSTANCE), ExceptionFormatter.nullable(StringSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ImImage imImage = (ImImage)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(imImage, "value");
        PluginGeneratedSerialDescriptor desc = ImImageSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        boolean encodeAttributes = composite.shouldEncodeElementDefault(desc, 0);
        ImageAttributes attributes = imImage.attributes;
        // Skipped when null unless the format wants defaults, so an ImImage with both fields null
        // can encode as an empty structure.
        if(encodeAttributes || attributes != null) {
            composite.encodeNullableSerializableElement(desc, 0, ImImageAttributesSerializer.INSTANCE, attributes);
        }
        boolean encodeLabel = composite.shouldEncodeElementDefault(desc, 1);
        String label = imImage.label;
        if(encodeLabel || label != null) {
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, label);
        }
        composite.endStructure(desc);
    }
}
