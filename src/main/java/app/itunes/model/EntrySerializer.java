/*
 * Converts an Entry record of a trending feed to and from a serialized form through
 * kotlinx.serialization, as a singleton that exposes a twelve-element descriptor. The order of the
 * descriptor's elements fixes the indices 0–11 that deserialize, serialize and childSerializers
 * all use, so all three must change together with it. Reading collects each element into a local,
 * records its presence in a bitmask and passes both to the Entry constructor. Writing walks the
 * same indices and skips null optional elements unless the format asks for defaults. The image
 * list uses Entry's own child serializer at index 4, and every other element uses its own
 * singleton.
 */
package app.itunes.model;

import app.support.util.MiscUtilKt;
import app.ui.screen.ExceptionFormatter;
import java.util.List;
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

/**
 * Keeps no instance state: all per-call state lives in locals of deserialize and serialize, so the
 * one INSTANCE can be shared.
 */
public final class EntrySerializer implements GeneratedSerializer {
    public static final EntrySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is built first because the descriptor constructor takes it as its owning
        // serializer; 12 is the element count and must equal the number of addElement calls.
        EntrySerializer serializer = new EntrySerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.velnedex.podcast.data.remote.api.itunes.model.ItunesPodcastTrendingResponse.Feed.Entry", serializer, 12);
        // The order of the addElement calls assigns the indices, so category is 0 and title is 11.
        // The boolean marks an element optional, which makes id, at index 1, the only element the
        // descriptor treats as required.
        desc.addElement("category", true);
        desc.addElement("id", false);
        desc.addElement("im:artist", true);
        desc.addElement("im:contentType", true);
        desc.addElement("im:image", true);
        desc.addElement("im:name", true);
        desc.addElement("im:price", true);
        desc.addElement("im:releaseDate", true);
        desc.addElement("link", true);
        desc.addElement("rights", true);
        desc.addElement("summary", true);
        desc.addElement("title", true);
        descriptor = desc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return EntrySerializer.descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // Entry has no type parameters, so a shared empty array is returned.
        return MiscUtilKt.emptyItems;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = EntrySerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Index 4, the image list, is the only element whose serializer comes from this table; its
        // result is cast to List when Entry is built.
        KSerializer[] children = Entry.$childSerializers;
        // Its return value is not consulted, so elements are always read through the index loop,
        // which accepts keys in any order.
        composite.decodeSequentially();
        Object category = null;
        Object id = null;
        Object imArtist = null;
        Object imContentType = null;
        Object imImage = null;
        Object imName = null;
        Object imPrice = null;
        Object imReleaseDate = null;
        Object link = null;
        Object rights = null;
        Object summary = null;
        Object title = null;
        // bit i is set once element i has been read
        int seen = 0;
        // Loop flag that stays 1 until decodeElementIndex reports -1, the end of the structure.
        int decoding = 1;
        while(decoding != 0) {
            // Yields the descriptor index of the next element in the input; indices of absent keys
            // are not returned, so their locals stay null and their bits stay clear.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    decoding = 0;
                    break;
                }
                case 0: {
                    // Each branch passes the current local as the previous value and overwrites it
                    // with the result, so a key that appears twice keeps the later read. The OR
                    // then records presence: category plus title alone gives seen = 0x001 | 0x800
                    // = 0x801.
                    category = composite.decodeNullableSerializableElement(desc, 0, EntryCategorySerializer.INSTANCE, category);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // id is read as nullable like the others, so an id key that is present with a
                    // null value still sets bit 2.
                    id = composite.decodeNullableSerializableElement(desc, 1, EntryIdSerializer.INSTANCE, id);
                    seen |= 2;
                    break;
                }
                case 2: {
                    imArtist = composite.decodeNullableSerializableElement(desc, 2, ImArtistSerializer.INSTANCE, imArtist);
                    seen |= 4;
                    break;
                }
                case 3: {
                    imContentType = composite.decodeNullableSerializableElement(desc, 3, ImContentTypeSerializer.INSTANCE, imContentType);
                    seen |= 8;
                    break;
                }
                case 4: {
                    // The image list goes through Entry.$childSerializers[4] rather than a
                    // singleton, so its element format is defined by Entry.
                    imImage = composite.decodeNullableSerializableElement(desc, 4, children[4], imImage);
                    seen |= 16;
                    break;
                }
                case 5: {
                    imName = composite.decodeNullableSerializableElement(desc, 5, ImNameSerializer.INSTANCE, imName);
                    seen |= 0x20;
                    break;
                }
                case 6: {
                    imPrice = composite.decodeNullableSerializableElement(desc, 6, EntryImPriceSerializer.INSTANCE, imPrice);
                    seen |= 0x40;
                    break;
                }
                case 7: {
                    imReleaseDate = composite.decodeNullableSerializableElement(desc, 7, ImReleaseDateSerializer.INSTANCE, imReleaseDate);
                    seen |= 0x80;
                    break;
                }
                case 8: {
                    link = composite.decodeNullableSerializableElement(desc, 8, EntryLinkSerializer.INSTANCE, link);
                    seen = seen | 0x100;
                    break;
                }
                case 9: {
                    rights = composite.decodeNullableSerializableElement(desc, 9, RightsSerializer.INSTANCE, rights);
                    seen = seen | 0x200;
                    break;
                }
                case 10: {
                    summary = composite.decodeNullableSerializableElement(desc, 10, SummarySerializer.INSTANCE, summary);
                    seen |= 0x400;
                    break;
                }
                case 11: {
                    title = composite.decodeNullableSerializableElement(desc, 11, EntryTitleSerializer.INSTANCE, title);
                    seen |= 0x800;
                    break;
                }
                default: {
                    // Any index outside 0–11 aborts decoding with UnknownFieldException before
                    // endStructure is reached.
                    throw new UnknownFieldException(index);
                }
            }
        }
        // Closes the structure only after the loop has consumed every element the decoder offered.
        composite.endStructure(desc);
        // The bitmask travels with the values so the constructor can tell an absent element from
        // one that was present but null; each cast relies on its branch having used the serializer
        // for that type.
        return new Entry(seen, ((Category)category), ((Id)id), ((ImArtist)imArtist), ((ImContentType)imContentType), ((List)imImage), ((ImName)imName), ((ImPrice)imPrice), ((ImReleaseDate)imReleaseDate), ((Link)link), ((EntryRights)rights), ((Summary)summary), ((EntryTitle)title));
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = Entry.$childSerializers;
        // Order must match the descriptor indices 0–11, and every element is wrapped through
        // ExceptionFormatter.nullable, in line with the nullable reads and writes.
        KSerializer[] serializers = {ExceptionFormatter.nullable(EntryCategorySerializer.INSTANCE), ExceptionFormatter.nullable(EntryIdSerializer.INSTANCE), ExceptionFormatter.nullable(ImArtistSerializer.INSTANCE), ExceptionFormatter.nullable(ImContentTypeSerializer.INSTANCE), ExceptionFormatter.nullable(children[4]), ExceptionFormatter.nullable(ImNameSerializer.INSTANCE), ExceptionFormatter.nullable(EntryImPriceSerializer.INSTANCE), ExceptionFormatter.nullable(ImReleaseDateSerializer.INSTANCE), ExceptionFormatter.nullable(EntryLinkSerializer.INSTANCE), ExceptionFormatter.nullable(RightsSerializer.INSTANCE), ExceptionFormatter.nullable(SummarySerializer.INSTANCE), ExceptionFormatter.nullable(EntryTitleSerializer.INSTANCE)};
        return serializers;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Entry entry = (Entry)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(entry, "value");
        PluginGeneratedSerialDescriptor desc = EntrySerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        EntryCompanion companion = Entry.Companion;
        // Each optional element follows one pattern: it is written when shouldEncodeElementDefault
        // says the format wants default values, or when the field is non-null. With defaults off,
        // a null category is left out of the output.
        boolean encodeCategory = composite.shouldEncodeElementDefault(desc, 0);
        Category category = entry.category;
        if(encodeCategory || category != null) {
            composite.encodeNullableSerializableElement(desc, 0, EntryCategorySerializer.INSTANCE, category);
        }
        // id, the required element, is written every time, including when it is null.
        composite.encodeNullableSerializableElement(desc, 1, EntryIdSerializer.INSTANCE, entry.id);
        boolean encodeImArtist = composite.shouldEncodeElementDefault(desc, 2);
        ImArtist imArtist = entry.imArtist;
        if(encodeImArtist || imArtist != null) {
            composite.encodeNullableSerializableElement(desc, 2, ImArtistSerializer.INSTANCE, imArtist);
        }
        boolean encodeImContentType = composite.shouldEncodeElementDefault(desc, 3);
        ImContentType imContentType = entry.imContentType;
        if(encodeImContentType || imContentType != null) {
            composite.encodeNullableSerializableElement(desc, 3, ImContentTypeSerializer.INSTANCE, imContentType);
        }
        boolean encodeImImage = composite.shouldEncodeElementDefault(desc, 4);
        List imImage = entry.imImage;
        if(encodeImImage || imImage != null) {
            // Uses the same child serializer as deserialize, so the list is written and read with
            // one element format.
            composite.encodeNullableSerializableElement(desc, 4, Entry.$childSerializers[4], imImage);
        }
        boolean encodeImName = composite.shouldEncodeElementDefault(desc, 5);
        ImName imName = entry.imName;
        if(encodeImName || imName != null) {
            composite.encodeNullableSerializableElement(desc, 5, ImNameSerializer.INSTANCE, imName);
        }
        boolean encodeImPrice = composite.shouldEncodeElementDefault(desc, 6);
        ImPrice imPrice = entry.imPrice;
        if(encodeImPrice || imPrice != null) {
            composite.encodeNullableSerializableElement(desc, 6, EntryImPriceSerializer.INSTANCE, imPrice);
        }
        boolean encodeImReleaseDate = composite.shouldEncodeElementDefault(desc, 7);
        ImReleaseDate imReleaseDate = entry.imReleaseDate;
        if(encodeImReleaseDate || imReleaseDate != null) {
            composite.encodeNullableSerializableElement(desc, 7, ImReleaseDateSerializer.INSTANCE, imReleaseDate);
        }
        boolean encodeLink = composite.shouldEncodeElementDefault(desc, 8);
        Link link = entry.link;
        if(encodeLink || link != null) {
            composite.encodeNullableSerializableElement(desc, 8, EntryLinkSerializer.INSTANCE, link);
        }
        boolean encodeRights = composite.shouldEncodeElementDefault(desc, 9);
        EntryRights rights = entry.rights;
        if(encodeRights || rights != null) {
            composite.encodeNullableSerializableElement(desc, 9, RightsSerializer.INSTANCE, rights);
        }
        boolean encodeSummary = composite.shouldEncodeElementDefault(desc, 10);
        Summary summary = entry.summary;
        if(encodeSummary || summary != null) {
            composite.encodeNullableSerializableElement(desc, 10, SummarySerializer.INSTANCE, summary);
        }
        boolean encodeTitle = composite.shouldEncodeElementDefault(desc, 11);
        EntryTitle title = entry.title;
        if(encodeTitle || title != null) {
            composite.encodeNullableSerializableElement(desc, 11, EntryTitleSerializer.INSTANCE, title);
        }
        // Every index from 0 to 11 has been visited in descriptor order before the structure is
        // closed.
        composite.endStructure(desc);
    }
}
