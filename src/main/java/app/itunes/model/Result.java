/*
 * Holds one lookup result of 32 elements, indexed 0 to 31 in field order from artistName to
 * wrapperType; bit k of the constructor's mask says whether element k was decoded. Only
 * collectionId, element 8, is required, and as a primitive int it has no null state. Every other
 * field is boxed or a reference and is set to null when its bit is clear. childSerializers fills
 * slots only for the two string lists. equals, hashCode and toString all walk the fields in the
 * same declaration order.
 */
package app.itunes.model;

import app.support.material.MaterialColors;
import app.support.util.MiscUtilKt;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class Result {
    public static final ResultCompanion Companion = new ResultCompanion();
    /**
     * Indexed like the constructor's mask bits, with 32 slots.
     */
    public final static KSerializer[] childSerializers;

    static {
        // Slots 16 and 17, for genreIds and genres (mask bits 65536 and 131072), get rj.d_2
        // entries built around a nullable StringSerializer; every other slot is null.
        childSerializers = new KSerializer[]
                {null, null, null, null, null, null,
                        null, null, null,
                        null,
                        null, null, null, null,
                        null, null, new rj.d_2(ExceptionFormatter.nullable(StringSerializer.INSTANCE), 0),
                        new rj.d_2(ExceptionFormatter.nullable(StringSerializer.INSTANCE), 0), null, null,
                        null, null, null,
                        null, null, null,
                        null, null,
                        null, null, null,
                        null};
    }

    /**
     * Field order matches element indexes: artistName is element 0 (mask 1), and wrapperType is
     * element 31 (mask Integer.MIN_VALUE).
     */
    public final String artistName;
    public final String artworkUrl100;
    public final String artworkUrl30;
    public final String artworkUrl60;
    public final String artworkUrl600;
    public final String collectionCensoredName;
    public final String collectionExplicitness;
    public final Integer collectionHdPrice;
    /**
     * This field is primitive and required, so unlike the other fields it has no absent state.
     */
    public final int collectionId;
    public final String collectionName;
    public final Double collectionPrice;
    public final String collectionViewUrl;
    public final String contentAdvisoryRating;
    public final String country;
    public final String currency;
    public final String feedUrl;
    /**
     * Element 16; it is null when absent, otherwise the constructor stores the reference it was
     * given.
     */
    public final List<String> genreIds;
    public final List<String> genres;
    public final String kind;
    public final String primaryGenreName;
    /**
     * Kept as the raw string; this class does not parse dates.
     */
    public final String releaseDate;
    public final String trackCensoredName;
    public final Integer trackCount;
    public final String trackExplicitness;
    public final Integer trackHdPrice;
    public final Integer trackHdRentalPrice;
    /**
     * Element 26 (mask 67108864); it is boxed, so an absent id is null rather than 0.
     */
    public final Long trackId;
    public final String trackName;
    public final Double trackPrice;
    public final Integer trackRentalPrice;
    public final String trackViewUrl;
    public final String wrapperType;

    /**
     * Each parameter is kept only when its mask bit is set; for example, i = 256 | 1 | 131072 =
     * 131329 keeps artistName, collectionId and genres and nulls the other 29 fields.
     */
    public Result(int i, String artistName,
                  String artworkUrl100, String artworkUrl30, String artworkUrl60, String artworkUrl600,
                  String collectionCensoredName, String collectionExplicitness, Integer collectionHdPrice,
                  int collectionId, String collectionName, Double collectionPrice, String collectionViewUrl,
                  String contentAdvisoryRating, String country, String currency, String feedUrl,
                  List genreIds,
                  List genres, String kind, String primaryGenreName, String releaseDate,
                  String trackCensoredName, Integer trackCount,
                  String trackExplicitness, Integer trackHdPrice, Integer trackHdRentalPrice, Long trackId,
                  String trackName,
                  Double trackPrice, Integer trackRentalPrice, String trackViewUrl, String wrapperType) {
        // collectionId (bit 8) is the only required field
        if (((256 != (i & 256) ? 1 : 0) | 0) != 0) {
            // Reached when bit 8 is clear, for example i = 1 gives 1 & 256 = 0. The seen and
            // required masks go out as two-word arrays whose second word is 0, together with
            // ItunesLookupResultSerializer's descriptor.
            int[] seen = {i, 0};
            MaterialColors.throwMissingFieldsException(seen, new int[]{256
                    , 0}, ItunesLookupResultSerializer.descriptor);
            // If the helper returns instead of throwing, throw null raises a NullPointerException,
            // so no Result without collectionId gets built.
            throw null;
        }
        // Bit 0, value 1, is artistName; each following check doubles the mask, so element k is
        // tested with 2^k.
        if ((i & 1) == 0) {
            this.artistName = null;
        } else {
            this.artistName = artistName;
        }
        if ((i & 2) == 0) {
            this.artworkUrl100 = null;
        } else {
            this.artworkUrl100 = artworkUrl100;
        }
        if ((i & 4) == 0) {
            this.artworkUrl30 = null;
        } else {
            this.artworkUrl30 = artworkUrl30;
        }
        if ((i & 8) == 0) {
            this.artworkUrl60 = null;
        } else {
            this.artworkUrl60 = artworkUrl60;
        }
        if ((i & 16) == 0) {
            this.artworkUrl600 = null;
        } else {
            this.artworkUrl600 = artworkUrl600;
        }
        if ((i & 32) == 0) {
            this.collectionCensoredName = null;
        } else {
            this.collectionCensoredName = collectionCensoredName;
        }
        if ((i & 64) == 0) {
            this.collectionExplicitness = null;
        } else {
            this.collectionExplicitness = collectionExplicitness;
        }
        if ((i & 128) == 0) {
            this.collectionHdPrice = null;
        } else {
            this.collectionHdPrice = collectionHdPrice;
        }
        // There is no mask test here: bit 8 was checked above, so collectionId is stored as
        // passed.
        this.collectionId = collectionId;
        // Mask 512 is bit 9, one above collectionId's 256.
        if ((i & 512) == 0) {
            this.collectionName = null;
        } else {
            this.collectionName = collectionName;
        }
        if ((i & 1024) == 0) {
            this.collectionPrice = null;
        } else {
            this.collectionPrice = collectionPrice;
        }
        if ((i & 2048) == 0) {
            this.collectionViewUrl = null;
        } else {
            this.collectionViewUrl = collectionViewUrl;
        }
        if ((i & 4096) == 0) {
            this.contentAdvisoryRating = null;
        } else {
            this.contentAdvisoryRating = contentAdvisoryRating;
        }
        if ((i & 8192) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        if ((i & 16384) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        // From here on the mask is written first, with 32768 as bit 15 for feedUrl; the order of
        // the operands does not change the test.
        if ((32768 & i) == 0) {
            this.feedUrl = null;
        } else {
            this.feedUrl = feedUrl;
        }
        // Bit 16 (65536) pairs with slot 16 of childSerializers.
        if ((65536 & i) == 0) {
            this.genreIds = null;
        } else {
            this.genreIds = genreIds;
        }
        // Bit 17 (131072) pairs with slot 17 of childSerializers.
        if ((131072 & i) == 0) {
            this.genres = null;
        } else {
            this.genres = genres;
        }
        if ((262144 & i) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((524288 & i) == 0) {
            this.primaryGenreName = null;
        } else {
            this.primaryGenreName = primaryGenreName;
        }
        if ((1048576 & i) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if ((2097152 & i) == 0) {
            this.trackCensoredName = null;
        } else {
            this.trackCensoredName = trackCensoredName;
        }
        // trackCount is bit 22, 4194304; it stays null, not 0, when absent.
        if ((4194304 & i) == 0) {
            this.trackCount = null;
        } else {
            this.trackCount = trackCount;
        }
        if ((8388608 & i) == 0) {
            this.trackExplicitness = null;
        } else {
            this.trackExplicitness = trackExplicitness;
        }
        // trackHdPrice (bit 24, 16777216) and collectionHdPrice (bit 7, 128) are Integers, while
        // trackPrice and collectionPrice are Doubles.
        if ((16777216 & i) == 0) {
            this.trackHdPrice = null;
        } else {
            this.trackHdPrice = trackHdPrice;
        }
        if ((33554432 & i) == 0) {
            this.trackHdRentalPrice = null;
        } else {
            this.trackHdRentalPrice = trackHdRentalPrice;
        }
        if ((67108864 & i) == 0) {
            this.trackId = null;
        } else {
            this.trackId = trackId;
        }
        if ((134217728 & i) == 0) {
            this.trackName = null;
        } else {
            this.trackName = trackName;
        }
        if ((268435456 & i) == 0) {
            this.trackPrice = null;
        } else {
            this.trackPrice = trackPrice;
        }
        if ((536870912 & i) == 0) {
            this.trackRentalPrice = null;
        } else {
            this.trackRentalPrice = trackRentalPrice;
        }
        // Bit 30, 1073741824, is the highest positive mask.
        if ((1073741824 & i) == 0) {
            this.trackViewUrl = null;
        } else {
            this.trackViewUrl = trackViewUrl;
        }
        // wrapperType is bit 31, the sign bit, so its mask is Integer.MIN_VALUE; a negative i
        // therefore means wrapperType was seen.
        if ((i & Integer.MIN_VALUE) == 0) {
            this.wrapperType = null;
        } else {
            this.wrapperType = wrapperType;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the fields in declaration order and returns false at the first difference; the
        // same reference returns true at once.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof Result)) {
            return false;
        }
        Result result = (Result) obj;
        if (!CoroutineRunner.areEqual(artistName, result.artistName)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(artworkUrl100, result.artworkUrl100)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(artworkUrl30, result.artworkUrl30)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(artworkUrl60, result.artworkUrl60)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(artworkUrl600, result.artworkUrl600)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(collectionCensoredName, result.collectionCensoredName)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(collectionExplicitness, result.collectionExplicitness)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(collectionHdPrice, result.collectionHdPrice)) {
            return false;
        }
        // collectionId is a primitive int, so it is compared directly with != rather than through
        // CoroutineRunner.areEqual.
        if (collectionId != result.collectionId) {
            return false;
        }
        if (!CoroutineRunner.areEqual(collectionName, result.collectionName)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(collectionPrice, result.collectionPrice)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(collectionViewUrl, result.collectionViewUrl)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(contentAdvisoryRating, result.contentAdvisoryRating)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(country, result.country)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(currency, result.currency)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(feedUrl, result.feedUrl)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(genreIds, result.genreIds)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(genres, result.genres)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(kind, result.kind)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(primaryGenreName, result.primaryGenreName)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(releaseDate, result.releaseDate)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(trackCensoredName, result.trackCensoredName)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(trackCount, result.trackCount)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(trackExplicitness, result.trackExplicitness)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(trackHdPrice, result.trackHdPrice)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(trackHdRentalPrice, result.trackHdRentalPrice)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(trackId, result.trackId)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(trackName, result.trackName)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(trackPrice, result.trackPrice)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(trackRentalPrice, result.trackRentalPrice)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(trackViewUrl, result.trackViewUrl)) {
            return false;
        }
        if (!CoroutineRunner.areEqual(wrapperType, result.wrapperType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order as result = (result + fieldHash) * 31, with null
        // giving 0, so field k ends up weighted by 31^(31-k) under int overflow.
        String artistName = this.artistName;
        int result = (artistName == null ? 0 : artistName.hashCode()) * 31;
        String artworkUrl100 = this.artworkUrl100;
        result = (result + (artworkUrl100 == null ? 0 : artworkUrl100.hashCode())) * 31;
        String artworkUrl30 = this.artworkUrl30;
        result = (result + (artworkUrl30 == null ? 0 : artworkUrl30.hashCode())) * 31;
        String artworkUrl60 = this.artworkUrl60;
        result = (result + (artworkUrl60 == null ? 0 : artworkUrl60.hashCode())) * 31;
        String artworkUrl600 = this.artworkUrl600;
        result = (result + (artworkUrl600 == null ? 0 : artworkUrl600.hashCode())) * 31;
        String collectionCensoredName = this.collectionCensoredName;
        result = (result + (collectionCensoredName == null ? 0 : collectionCensoredName.hashCode())) * 31;
        String collectionExplicitness = this.collectionExplicitness;
        result = (result + (collectionExplicitness == null ? 0 : collectionExplicitness.hashCode())) * 31;
        Integer collectionHdPrice = this.collectionHdPrice;
        // collectionId joins the chain as its raw int value; after the 23 later multiplications by
        // 31 it is weighted 31^23, wrapping in int arithmetic.
        result = ((((result + (collectionHdPrice == null ? 0 : collectionHdPrice.hashCode())) * 31) + collectionId) * 31);
        String collectionName = this.collectionName;
        result = (result + (collectionName == null ? 0 : collectionName.hashCode())) * 31;
        Double collectionPrice = this.collectionPrice;
        result = (result + (collectionPrice == null ? 0 : collectionPrice.hashCode())) * 31;
        String collectionViewUrl = this.collectionViewUrl;
        result = (result + (collectionViewUrl == null ? 0 : collectionViewUrl.hashCode())) * 31;
        String contentAdvisoryRating = this.contentAdvisoryRating;
        result = (result + (contentAdvisoryRating == null ? 0 : contentAdvisoryRating.hashCode())) * 31;
        String country = this.country;
        result = (result + (country == null ? 0 : country.hashCode())) * 31;
        String currency = this.currency;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        String feedUrl = this.feedUrl;
        result = (result + (feedUrl == null ? 0 : feedUrl.hashCode())) * 31;
        List<String> genreIds = this.genreIds;
        result = (result + (genreIds == null ? 0 : genreIds.hashCode())) * 31;
        List<String> genres = this.genres;
        result = (result + (genres == null ? 0 : genres.hashCode())) * 31;
        String kind = this.kind;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        String primaryGenreName = this.primaryGenreName;
        result = (result + (primaryGenreName == null ? 0 : primaryGenreName.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String trackCensoredName = this.trackCensoredName;
        result = (result + (trackCensoredName == null ? 0 : trackCensoredName.hashCode())) * 31;
        Integer trackCount = this.trackCount;
        result = (result + (trackCount == null ? 0 : trackCount.hashCode())) * 31;
        String trackExplicitness = this.trackExplicitness;
        result = (result + (trackExplicitness == null ? 0 : trackExplicitness.hashCode())) * 31;
        Integer trackHdPrice = this.trackHdPrice;
        result = (result + (trackHdPrice == null ? 0 : trackHdPrice.hashCode())) * 31;
        Integer trackHdRentalPrice = this.trackHdRentalPrice;
        result = (result + (trackHdRentalPrice == null ? 0 : trackHdRentalPrice.hashCode())) * 31;
        Long trackId = this.trackId;
        // Long.hashCode folds the high and low 32 bits together, so a trackId of 5 contributes 5.
        result = (result + (trackId == null ? 0 : trackId.hashCode())) * 31;
        String trackName = this.trackName;
        result = (result + (trackName == null ? 0 : trackName.hashCode())) * 31;
        Double trackPrice = this.trackPrice;
        // Double.hashCode is derived from the value's bit pattern, so 0.0 and -0.0 contribute
        // different hashes.
        result = (result + (trackPrice == null ? 0 : trackPrice.hashCode())) * 31;
        Integer trackRentalPrice = this.trackRentalPrice;
        result = (result + (trackRentalPrice == null ? 0 : trackRentalPrice.hashCode())) * 31;
        String trackViewUrl = this.trackViewUrl;
        result = (result + (trackViewUrl == null ? 0 : trackViewUrl.hashCode())) * 31;
        String wrapperType = this.wrapperType;
        // The last field, wrapperType, is added without a further multiplication, which keeps the
        // 31^(31-k) weighting.
        return result + (wrapperType == null ? 0 : wrapperType.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as name=value pairs, and MiscUtilKt.appendLast
        // receives the last value and the closing parenthesis.
        StringBuilder sb = new StringBuilder("Result(artistName=");
        // StringBuilder.append writes the text null for a null field, so absent elements show up
        // as null.
        sb.append(artistName);
        sb.append(", artworkUrl100=");
        sb.append(artworkUrl100);
        sb.append(", artworkUrl30=");
        sb.append(artworkUrl30);
        sb.append(", artworkUrl60=");
        sb.append(artworkUrl60);
        sb.append(", artworkUrl600=");
        sb.append(artworkUrl600);
        sb.append(", collectionCensoredName=");
        sb.append(collectionCensoredName);
        sb.append(", collectionExplicitness=");
        sb.append(collectionExplicitness);
        sb.append(", collectionHdPrice=");
        sb.append(collectionHdPrice);
        // collectionId is appended as a plain int and never prints as null.
        sb.append(", collectionId=");
        sb.append(collectionId);
        sb.append(", collectionName=");
        sb.append(collectionName);
        sb.append(", collectionPrice=");
        sb.append(collectionPrice);
        sb.append(", collectionViewUrl=");
        sb.append(collectionViewUrl);
        sb.append(", contentAdvisoryRating=");
        sb.append(contentAdvisoryRating);
        sb.append(", country=");
        sb.append(country);
        sb.append(", currency=");
        sb.append(currency);
        sb.append(", feedUrl=");
        sb.append(feedUrl);
        sb.append(", genreIds=");
        sb.append(genreIds);
        sb.append(", genres=");
        sb.append(genres);
        sb.append(", kind=");
        sb.append(kind);
        sb.append(", primaryGenreName=");
        sb.append(primaryGenreName);
        sb.append(", releaseDate=");
        sb.append(releaseDate);
        sb.append(", trackCensoredName=");
        sb.append(trackCensoredName);
        sb.append(", trackCount=");
        sb.append(trackCount);
        sb.append(", trackExplicitness=");
        sb.append(trackExplicitness);
        sb.append(", trackHdPrice=");
        sb.append(trackHdPrice);
        sb.append(", trackHdRentalPrice=");
        sb.append(trackHdRentalPrice);
        sb.append(", trackId=");
        sb.append(trackId);
        sb.append(", trackName=");
        sb.append(trackName);
        sb.append(", trackPrice=");
        sb.append(trackPrice);
        sb.append(", trackRentalPrice=");
        sb.append(trackRentalPrice);
        sb.append(", trackViewUrl=");
        sb.append(trackViewUrl);
        sb.append(", wrapperType=");
        // The text starts with Result( rather than a qualified class name; only wrapperType goes
        // through appendLast.
        return MiscUtilKt.appendLast(sb, wrapperType, ")");
    }
}
