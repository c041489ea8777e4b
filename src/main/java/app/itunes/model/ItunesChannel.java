package app.itunes.model;

import app.model.podcast.PodcastChannelEntity;
import app.model.podcast.PodcastGenreEntity;
import ci.k_2;
import kotlin.collections.CollectionsKt;
import di.t_2;
import kotlin.collections.EmptyList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import podcast2.PodcastChannelWithGenresAggregate;

/**
 * Result record with 34 properties. collectionId is the only one the serialized form must contain;
 * any other property may be absent and then reads as null. collectionArtistId and trackTimeMillis
 * are not serialized: a copy made by app.podcast.PodcastSearch carries them, a decoded record holds
 * null.
 */
@oj.g_2
public final class ItunesChannel {
    public final Integer artistId;

    public final String artistName;

    public final String artistViewUrl;

    public final String artworkUrl100;

    public final String artworkUrl30;

    public final String artworkUrl60;

    public final String artworkUrl600;

    /**
     * Only the positional constructor fills this field; the other two constructors set it to null,
     * and equals, hashCode and toString ignore it.
     */
    public final Integer collectionArtistId;

    public final String collectionCensoredName;

    public final String collectionExplicitness;

    public final Integer collectionHdPrice;

    public final int collectionId;

    public final String collectionName;

    public final Double collectionPrice;

    public final String collectionViewUrl;

    public final String contentAdvisoryRating;

    public final String country;

    public final String currency;

    public final String feedUrl;

    public final List<String> genreIds;

    public final List<String> genres;

    public final String kind;

    public final String primaryGenreName;

    public final String releaseDate;

    public final String trackCensoredName;

    public final Integer trackCount;

    public final String trackExplicitness;

    public final Integer trackHdPrice;

    public final Integer trackHdRentalPrice;

    public final Long trackId;

    public final String trackName;

    public final Double trackPrice;

    public final Integer trackRentalPrice;

    /**
     * Like collectionArtistId, only the positional constructor sets this field, and equals,
     * hashCode and toString leave it out.
     */
    public final Integer trackTimeMillis;

    public final String trackViewUrl;

    public final String wrapperType;

    // Used by the generated serializer; each bit of seen0/seen1 marks a property that was present.
    public ItunesChannel(int seen0,
        int seen1,
        Integer artistId,
        String artistName,
        String artistViewUrl,
        String artworkUrl100,
        String artworkUrl30,
        String artworkUrl60,
        String artworkUrl600,
        String collectionCensoredName,
        String collectionExplicitness,
        Integer collectionHdPrice,
        int collectionId,
        String collectionName,
        Double collectionPrice,
        String collectionViewUrl,
        String contentAdvisoryRating,
        String country,
        String currency,
        String feedUrl,
        List<String> genreIds,
        List<String> genres,
        String kind,
        String primaryGenreName,
        String releaseDate,
        String trackCensoredName,
        Integer trackCount,
        String trackExplicitness,
        Integer trackHdPrice,
        Integer trackHdRentalPrice,
        Long trackId,
        String trackName,
        Double trackPrice,
        Integer trackRentalPrice,
        String trackViewUrl,
        String wrapperType) {
        // collectionId is the only required property
        if ((1024 != (seen0 & 1024)) | ((seen1 & 0) != 0)) {
            // This path is reached when bit 1024 (0x400, collectionId) is clear in seen0. Since
            // seen1 & 0 is always 0, seen1 never leads here. Both masks and the required masks
            // {1024, 0} go to h.e_2.P0 together with the serializer descriptor.
            h.e_2.P0(new int[]{seen0, seen1}, new int[]{1024, 0}, ItunesChannelSerializer.descriptor);
            // The constructor never returns normally on this path: if the call above returns,
            // throw null raises a NullPointerException.
            throw null;
        }
        // The bits of seen0 follow the serialized property order, starting with artistId at bit 0.
        // For example, seen0 = 0x400 | 0x20000 = 132096 keeps collectionId and feedUrl and leaves
        // every other seen0 property null, whatever arguments were passed.
        this.artistId = (seen0 & 1) == 0 ? null : artistId;
        this.artistName = (seen0 & 2) == 0 ? null : artistName;
        this.artistViewUrl = (seen0 & 4) == 0 ? null : artistViewUrl;
        this.artworkUrl100 = (seen0 & 0x8) == 0 ? null : artworkUrl100;
        this.artworkUrl30 = (seen0 & 0x10) == 0 ? null : artworkUrl30;
        this.artworkUrl60 = (seen0 & 0x20) == 0 ? null : artworkUrl60;
        this.artworkUrl600 = (seen0 & 0x40) == 0 ? null : artworkUrl600;
        // No presence bit exists for this property, so a decoded record holds null here;
        // trackTimeMillis below is handled the same way.
        this.collectionArtistId = null;
        this.collectionCensoredName = (seen0 & 0x80) == 0 ? null : collectionCensoredName;
        this.collectionExplicitness = (seen0 & 0x100) == 0 ? null : collectionExplicitness;
        this.collectionHdPrice = (seen0 & 0x200) == 0 ? null : collectionHdPrice;
        // This is assigned without a bit test because the check above has already ensured that its
        // bit is set.
        this.collectionId = collectionId;
        this.collectionName = (seen0 & 0x800) == 0 ? null : collectionName;
        this.collectionPrice = (seen0 & 0x1000) == 0 ? null : collectionPrice;
        this.collectionViewUrl = (seen0 & 0x2000) == 0 ? null : collectionViewUrl;
        this.contentAdvisoryRating = (seen0 & 0x4000) == 0 ? null : contentAdvisoryRating;
        this.country = (seen0 & 0x8000) == 0 ? null : country;
        this.currency = (seen0 & 0x10000) == 0 ? null : currency;
        this.feedUrl = (seen0 & 0x20000) == 0 ? null : feedUrl;
        this.genreIds = (seen0 & 0x40000) == 0 ? null : genreIds;
        this.genres = (seen0 & 0x80000) == 0 ? null : genres;
        this.kind = (seen0 & 0x100000) == 0 ? null : kind;
        this.primaryGenreName = (seen0 & 0x200000) == 0 ? null : primaryGenreName;
        this.releaseDate = (seen0 & 0x400000) == 0 ? null : releaseDate;
        this.trackCensoredName = (seen0 & 0x800000) == 0 ? null : trackCensoredName;
        this.trackCount = (seen0 & 0x1000000) == 0 ? null : trackCount;
        this.trackExplicitness = (seen0 & 0x2000000) == 0 ? null : trackExplicitness;
        this.trackHdPrice = (seen0 & 0x4000000) == 0 ? null : trackHdPrice;
        this.trackHdRentalPrice = (seen0 & 0x8000000) == 0 ? null : trackHdRentalPrice;
        this.trackId = (seen0 & 0x10000000) == 0 ? null : trackId;
        this.trackName = (seen0 & 0x20000000) == 0 ? null : trackName;
        this.trackPrice = (seen0 & 0x40000000) == 0 ? null : trackPrice;
        // 0x80000000 is the int sign bit, so this test reads the last seen0 bit correctly even
        // when seen0 is negative.
        this.trackRentalPrice = (seen0 & 0x80000000) == 0 ? null : trackRentalPrice;
        this.trackTimeMillis = null;
        // The two properties past bit 31 use seen1: bit 1 for trackViewUrl and bit 2 for
        // wrapperType.
        this.trackViewUrl = (seen1 & 1) == 0 ? null : trackViewUrl;
        this.wrapperType = (seen1 & 2) == 0 ? null : wrapperType;
    }

    /** toDomain under the name the podcast repository (app.podcast2) calls. */
    public final PodcastChannelWithGenresAggregate toEntity() {
        return toDomain();
    }

    // Maps this result to a channel entity together with its genres (ids paired with names).
    public final PodcastChannelWithGenresAggregate toDomain() {
        PodcastChannelEntity it;

        // The first argument is always 0L, and collectionId becomes its decimal text (1200 gives
        // "1200"). A null feedUrl, collectionCensoredName or artistName becomes "". Both artwork
        // URLs pass through and may be null, and the last argument is null.
        it = new PodcastChannelEntity(
            0L,
            String.valueOf(collectionId),
            feedUrl != null ? feedUrl : "",
            collectionCensoredName != null ? collectionCensoredName : "",
            artistName != null ? artistName : "",
            artworkUrl100,
            artworkUrl600,
            null
        );

        // A null genreIds or genres is replaced by EmptyList.INSTANCE, so neither list reaches t_2.u1 as null.
        ArrayList genres = t_2.u1(genreIds != null ? genreIds : EmptyList.INSTANCE);
        ArrayList genreNames = t_2.u1(this.genres != null ? this.genres : EmptyList.INSTANCE);

        // genreEntities holds k_2 elements; the loop below reads the c and d fields of each one as
        // strings.
        ArrayList genreEntities = t_2.R1(genres, genreNames);
        // collectionSizeOrDefault returns a Collection's own size, so the capacity equals the
        // number of elements (3 elements give capacity 3). The 10 would apply only to a
        // non-Collection.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(genreEntities, 10));
        Iterator iterator = genreEntities.iterator();

        while (iterator.hasNext()) {
            // Each element is cast to k_2, so an element of any other type would throw
            // ClassCastException here.
            k_2 next = (k_2) iterator.next();

            k_2 pair = next;
            // Field c becomes the first constructor argument and d the second; the remaining
            // arguments are the same for every genre.
            PodcastGenreEntity genre = new PodcastGenreEntity(
                (String) pair.c,
                (String) pair.d,
                null,
                9
            );

            arrayList.add(genre);
        }

        // When genreEntities is empty, the aggregate still carries the channel entity, paired with
        // an empty genre list.
        return new PodcastChannelWithGenresAggregate(it, arrayList);
    }

    /**
     * Builds a record from 32 values in field order. artistId, artistViewUrl, collectionArtistId
     * and trackTimeMillis have no argument and are set to null. Lists are stored as the references
     * passed in.
     */
    public ItunesChannel(String artistName,
        String artworkUrl100,
        String artworkUrl30,
        String artworkUrl60,
        String artworkUrl600,
        String collectionCensoredName,
        String collectionExplicitness,
        Integer collectionHdPrice,
        int collectionId,
        String collectionName,
        Double collectionPrice,
        String collectionViewUrl,
        String contentAdvisoryRating,
        String country,
        String currency,
        String feedUrl,
        List<String> genreIds,
        List<String> genres,
        String kind,
        String primaryGenreName,
        String releaseDate,
        String trackCensoredName,
        Integer trackCount,
        String trackExplicitness,
        Integer trackHdPrice,
        Integer trackHdRentalPrice,
        Long trackId,
        String trackName,
        Double trackPrice,
        Integer trackRentalPrice,
        String trackViewUrl,
        String wrapperType) {
        this.artistId = null;
        this.artistName = artistName;
        this.artistViewUrl = null;
        this.artworkUrl100 = artworkUrl100;
        this.artworkUrl30 = artworkUrl30;
        this.artworkUrl60 = artworkUrl60;
        this.artworkUrl600 = artworkUrl600;
        this.collectionArtistId = null;
        this.collectionCensoredName = collectionCensoredName;
        this.collectionExplicitness = collectionExplicitness;
        this.collectionHdPrice = collectionHdPrice;
        this.collectionId = collectionId;
        this.collectionName = collectionName;
        this.collectionPrice = collectionPrice;
        this.collectionViewUrl = collectionViewUrl;
        this.contentAdvisoryRating = contentAdvisoryRating;
        this.country = country;
        this.currency = currency;
        this.feedUrl = feedUrl;
        this.genreIds = genreIds;
        this.genres = genres;
        this.kind = kind;
        this.primaryGenreName = primaryGenreName;
        this.releaseDate = releaseDate;
        this.trackCensoredName = trackCensoredName;
        this.trackCount = trackCount;
        this.trackExplicitness = trackExplicitness;
        this.trackHdPrice = trackHdPrice;
        this.trackHdRentalPrice = trackHdRentalPrice;
        this.trackId = trackId;
        this.trackName = trackName;
        this.trackPrice = trackPrice;
        this.trackRentalPrice = trackRentalPrice;
        this.trackTimeMillis = null;
        this.trackViewUrl = trackViewUrl;
        this.wrapperType = wrapperType;
    }

    /**
     * The positional copy of a search result (app.podcast.PodcastSearch), taking the properties in
     * the order the search passes them. The search passes collectionArtistId at 26 and again at 30;
     * the property takes the first. artistViewUrl, collectionHdPrice, trackHdPrice,
     * trackHdRentalPrice and trackRentalPrice are not taken and stay null.
     */
    public ItunesChannel(String wrapperType,
        String kind,
        String artistName,
        String collectionName,
        String trackName,
        String collectionCensoredName,
        String trackCensoredName,
        Integer artistId,
        int collectionId,
        String collectionViewUrl,
        Double collectionPrice,
        String feedUrl,
        String trackViewUrl,
        String artworkUrl30,
        String artworkUrl60,
        String artworkUrl100,
        List<String> genreIds,
        List<String> genres,
        String releaseDate,
        String collectionExplicitness,
        String trackExplicitness,
        String country,
        Integer trackCount,
        String currency,
        Long trackId,
        Integer collectionArtistId,
        Integer trackTimeMillis,
        String primaryGenreName,
        Double trackPrice,
        Integer collectionArtistIdAgain,
        String artworkUrl600,
        String contentAdvisoryRating) {
        // Unlike the 32-argument constructor, this one takes artistId from the caller.
        this.artistId = artistId;
        this.artistName = artistName;
        this.artistViewUrl = null;
        this.artworkUrl100 = artworkUrl100;
        this.artworkUrl30 = artworkUrl30;
        this.artworkUrl60 = artworkUrl60;
        this.artworkUrl600 = artworkUrl600;
        this.collectionArtistId = collectionArtistId;
        this.collectionCensoredName = collectionCensoredName;
        this.collectionExplicitness = collectionExplicitness;
        this.collectionHdPrice = null;
        this.collectionId = collectionId;
        this.collectionName = collectionName;
        this.collectionPrice = collectionPrice;
        this.collectionViewUrl = collectionViewUrl;
        this.contentAdvisoryRating = contentAdvisoryRating;
        this.country = country;
        this.currency = currency;
        this.feedUrl = feedUrl;
        this.genreIds = genreIds;
        this.genres = genres;
        this.kind = kind;
        this.primaryGenreName = primaryGenreName;
        this.releaseDate = releaseDate;
        this.trackCensoredName = trackCensoredName;
        this.trackCount = trackCount;
        this.trackExplicitness = trackExplicitness;
        this.trackHdPrice = null;
        this.trackHdRentalPrice = null;
        this.trackId = trackId;
        this.trackName = trackName;
        this.trackPrice = trackPrice;
        this.trackRentalPrice = null;
        // Only this constructor assigns trackTimeMillis from an argument, so only copies made here
        // can carry a non-null value.
        this.trackTimeMillis = trackTimeMillis;
        this.trackViewUrl = trackViewUrl;
        this.wrapperType = wrapperType;
    }

    @Override
    public final boolean equals(Object o) {
        // A reference to the same object returns true before any field is read.
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof ItunesChannel)) {
            return false;
        }
        ItunesChannel that = (ItunesChannel) o;
        // Compares every property except collectionArtistId and trackTimeMillis, so two records
        // that differ only in those two are equal. collectionId is compared with ==, and the rest
        // go through df.d_2.J; the chain stops at the first mismatch.
        return df.d_2.J(this.artistId, that.artistId) && df.d_2.J(this.artistName, that.artistName) && df.d_2.J(this.artistViewUrl, that.artistViewUrl) && df.d_2.J(this.artworkUrl100, that.artworkUrl100) && df.d_2.J(this.artworkUrl30, that.artworkUrl30) && df.d_2.J(this.artworkUrl60, that.artworkUrl60) && df.d_2.J(this.artworkUrl600, that.artworkUrl600) && df.d_2.J(this.collectionCensoredName, that.collectionCensoredName) && df.d_2.J(this.collectionExplicitness, that.collectionExplicitness) && df.d_2.J(this.collectionHdPrice, that.collectionHdPrice) && this.collectionId == that.collectionId && df.d_2.J(this.collectionName, that.collectionName) && df.d_2.J(this.collectionPrice, that.collectionPrice) && df.d_2.J(this.collectionViewUrl, that.collectionViewUrl) && df.d_2.J(this.contentAdvisoryRating, that.contentAdvisoryRating) && df.d_2.J(this.country, that.country) && df.d_2.J(this.currency, that.currency) && df.d_2.J(this.feedUrl, that.feedUrl) && df.d_2.J(this.genreIds, that.genreIds) && df.d_2.J(this.genres, that.genres) && df.d_2.J(this.kind, that.kind) && df.d_2.J(this.primaryGenreName, that.primaryGenreName) && df.d_2.J(this.releaseDate, that.releaseDate) && df.d_2.J(this.trackCensoredName, that.trackCensoredName) && df.d_2.J(this.trackCount, that.trackCount) && df.d_2.J(this.trackExplicitness, that.trackExplicitness) && df.d_2.J(this.trackHdPrice, that.trackHdPrice) && df.d_2.J(this.trackHdRentalPrice, that.trackHdRentalPrice) && df.d_2.J(this.trackId, that.trackId) && df.d_2.J(this.trackName, that.trackName) && df.d_2.J(this.trackPrice, that.trackPrice) && df.d_2.J(this.trackRentalPrice, that.trackRentalPrice) && df.d_2.J(this.trackViewUrl, that.trackViewUrl) && df.d_2.J(this.wrapperType, that.wrapperType);
    }

    @Override public final int hashCode() {
        // Starts from the hash of artistId (0 for null) and folds in each later property as result
        // * 31 + hash. It uses the same order and the same properties as equals, so equal records
        // get equal hashes. Overflow wraps as int arithmetic does.
        int result = artistId == null ? 0 : artistId.hashCode();
        result = result * 31 + (artistName == null ? 0 : artistName.hashCode());
        result = result * 31 + (artistViewUrl == null ? 0 : artistViewUrl.hashCode());
        result = result * 31 + (artworkUrl100 == null ? 0 : artworkUrl100.hashCode());
        result = result * 31 + (artworkUrl30 == null ? 0 : artworkUrl30.hashCode());
        result = result * 31 + (artworkUrl60 == null ? 0 : artworkUrl60.hashCode());
        result = result * 31 + (artworkUrl600 == null ? 0 : artworkUrl600.hashCode());
        result = result * 31 + (collectionCensoredName == null ? 0 : collectionCensoredName.hashCode());
        result = result * 31 + (collectionExplicitness == null ? 0 : collectionExplicitness.hashCode());
        result = result * 31 + (collectionHdPrice == null ? 0 : collectionHdPrice.hashCode());
        // collectionId is added as its int value; for example, result 2 with collectionId 7
        // becomes 2 * 31 + 7 = 69.
        result = result * 31 + collectionId;
        result = result * 31 + (collectionName == null ? 0 : collectionName.hashCode());
        result = result * 31 + (collectionPrice == null ? 0 : collectionPrice.hashCode());
        result = result * 31 + (collectionViewUrl == null ? 0 : collectionViewUrl.hashCode());
        result = result * 31 + (contentAdvisoryRating == null ? 0 : contentAdvisoryRating.hashCode());
        result = result * 31 + (country == null ? 0 : country.hashCode());
        result = result * 31 + (currency == null ? 0 : currency.hashCode());
        result = result * 31 + (feedUrl == null ? 0 : feedUrl.hashCode());
        result = result * 31 + (genreIds == null ? 0 : genreIds.hashCode());
        result = result * 31 + (genres == null ? 0 : genres.hashCode());
        result = result * 31 + (kind == null ? 0 : kind.hashCode());
        result = result * 31 + (primaryGenreName == null ? 0 : primaryGenreName.hashCode());
        result = result * 31 + (releaseDate == null ? 0 : releaseDate.hashCode());
        result = result * 31 + (trackCensoredName == null ? 0 : trackCensoredName.hashCode());
        result = result * 31 + (trackCount == null ? 0 : trackCount.hashCode());
        result = result * 31 + (trackExplicitness == null ? 0 : trackExplicitness.hashCode());
        result = result * 31 + (trackHdPrice == null ? 0 : trackHdPrice.hashCode());
        result = result * 31 + (trackHdRentalPrice == null ? 0 : trackHdRentalPrice.hashCode());
        result = result * 31 + (trackId == null ? 0 : trackId.hashCode());
        result = result * 31 + (trackName == null ? 0 : trackName.hashCode());
        result = result * 31 + (trackPrice == null ? 0 : trackPrice.hashCode());
        result = result * 31 + (trackRentalPrice == null ? 0 : trackRentalPrice.hashCode());
        result = result * 31 + (trackViewUrl == null ? 0 : trackViewUrl.hashCode());
        return result * 31 + (wrapperType != null ? wrapperType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the properties in the same order as equals, omitting collectionArtistId and
        // trackTimeMillis; null values print as null through string concatenation.
        return "ItunesChannel(artistId=" + this.artistId + ", artistName=" + this.artistName
                + ", artistViewUrl=" + this.artistViewUrl + ", artworkUrl100=" + this.artworkUrl100
                + ", artworkUrl30=" + this.artworkUrl30 + ", artworkUrl60=" + this.artworkUrl60
                + ", artworkUrl600=" + this.artworkUrl600 + ", collectionCensoredName=" + this.collectionCensoredName
                + ", collectionExplicitness=" + this.collectionExplicitness + ", collectionHdPrice=" + this.collectionHdPrice
                + ", collectionId=" + this.collectionId + ", collectionName=" + this.collectionName
                + ", collectionPrice=" + this.collectionPrice + ", collectionViewUrl=" + this.collectionViewUrl
                + ", contentAdvisoryRating=" + this.contentAdvisoryRating + ", country=" + this.country
                + ", currency=" + this.currency + ", feedUrl=" + this.feedUrl
                + ", genreIds=" + this.genreIds + ", genres=" + this.genres
                + ", kind=" + this.kind + ", primaryGenreName=" + this.primaryGenreName
                + ", releaseDate=" + this.releaseDate + ", trackCensoredName=" + this.trackCensoredName
                + ", trackCount=" + this.trackCount + ", trackExplicitness=" + this.trackExplicitness
                + ", trackHdPrice=" + this.trackHdPrice + ", trackHdRentalPrice=" + this.trackHdRentalPrice
                + ", trackId=" + this.trackId + ", trackName=" + this.trackName
                + ", trackPrice=" + this.trackPrice + ", trackRentalPrice=" + this.trackRentalPrice
                + ", trackViewUrl=" + this.trackViewUrl + ", wrapperType=" + wrapperType + ")";
    }

    /**
     * The slots follow the serialized property order of the seen0/seen1 bits, 34 in all. Only
     * slots 18 and 19, genreIds and genres, hold a serializer, each an rj.d_2 built around
     * cf.n_2.n0(rj.g1_2.a); every other slot is null.
     */
    public static final oj.b_2[] childSerializers = {
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null, null, null, null, null,
        new rj.d_2(cf.n_2.n0(rj.g1_2.a), 0),
        new rj.d_2(cf.n_2.n0(rj.g1_2.a), 0),
        null, null, null, null, null, null, null, null, null, null,
        null, null, null, null
    };

    /**
     * A single ItunesChannelSerializerProvider, created when the class is initialized.
     */
    public static final ItunesChannelSerializerProvider Companion = new ItunesChannelSerializerProvider();
}
