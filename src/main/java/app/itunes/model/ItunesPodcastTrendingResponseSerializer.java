/*
 * Reads and writes a trending response with one optional element, feed, whose contents go through
 * FeedSerializer. The static block makes the singleton before the descriptor that refers to it.
 * deserialize walks element indexes until the end marker, collects the feed and a seen mask, and
 * passes both to the ItunesPodcastTrendingResponse constructor. serialize writes feed back only
 * when it is present or when defaults are requested.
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

public final class ItunesPodcastTrendingResponseSerializer implements GeneratedSerializer {
    public static final ItunesPodcastTrendingResponseSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ItunesPodcastTrendingResponseSerializer itunesPodcastTrendingResponseSerializer =
                new ItunesPodcastTrendingResponseSerializer();
        INSTANCE = itunesPodcastTrendingResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("com.example.podcast.data.remote.api.itunes"
                        + ".model" + ".ItunesPodcastTrendingResponse", itunesPodcastTrendingResponseSerializer,
                        1);
        // This is optional element 0; the descriptor was created with a count of 1, which matches
        // this single addElement call.
        pluginGeneratedSerialDescriptor.addElement("feed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Returns an empty array, so no type-parameter serializers are supplied.
        return ArrayConstants.emptyItems;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CoroutineRunner.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = ItunesPodcastTrendingResponseSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        beginStructure.decodeSequentially();
        boolean running = true;
        Feed feed = null;
        // Seen mask: bit 0 is set once feed appears, so an object with no feed key yields 0.
        int i = 0;
        while (running) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                // Any index other than 0 is not in this descriptor and throws
                // UnknownFieldException.
                if (decodeElementIndex == 0) {
                    // The feed decoded so far is passed in as the previous value, and the element
                    // itself may be null.
                    feed = (Feed) beginStructure.decodeNullableSerializableElement
                            (descriptor, 0, FeedSerializer.INSTANCE, feed);
                    i |= 1;
                } else throw new UnknownFieldException(decodeElementIndex);
            } else {
                running = false;
            }
        }
        // Closes the structure opened above before the response object is built.
        beginStructure.endStructure(descriptor);
        return new ItunesPodcastTrendingResponse(i, feed);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Must line up with the descriptor's single element; it is nullable because feed may be
        // absent.
        return new KSerializer[]{ExceptionFormatter.nullable(FeedSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ItunesPodcastTrendingResponse itunesPodcastTrendingResponse =
                (ItunesPodcastTrendingResponse) obj;
        CoroutineRunner.checkNotNullParameter(encoder, "encoder");
        CoroutineRunner.checkNotNullParameter(itunesPodcastTrendingResponse, "value");
        SerialDescriptor descriptor = ItunesPodcastTrendingResponseSerializer.descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        boolean shouldEncodeElementDefault =
                beginStructure.shouldEncodeElementDefault(descriptor, 0);
        Feed feed = itunesPodcastTrendingResponse.feed;
        // A null feed is skipped unless the format encodes defaults, so an empty response is
        // written without a feed key.
        if (shouldEncodeElementDefault || feed != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 0,
                    FeedSerializer.INSTANCE, feed);
        }
        beginStructure.endStructure(descriptor);
    }
}
