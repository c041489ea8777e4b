/*
 * Holds one result record of 40 optional properties, covering artist and collection details,
 * prices, artwork links, episode data and track details. The constructor takes two presence masks:
 * seen0 gates the first 32 properties in declaration order and seen1 gates the last 8, and any
 * property whose bit is clear ends up null. equals, hashCode and toString then walk all 40 fields
 * in that same declaration order. Because bit positions, constructor parameters and those three
 * methods all follow field order, adding, removing or moving a field means renumbering bits and
 * editing each of those places together.
 */
package app.itunes.model;

@oj.g_2
public final class ItunesResult {

    public static final SummaryCompanion Companion = new SummaryCompanion();
    /**
     * Every field is a String or a boxed number, never a primitive, so an absent property reads as
     * null instead of 0 or false.
     */
    public final String artistName;
    public final String artworkUrl100;
    public final String artworkUrl160;
    public final String artworkUrl30;
    public final String artworkUrl60;
    public final String artworkUrl600;
    public final String closedCaptioning;
    public final String collectionCensoredName;
    public final String collectionExplicitness;
    public final Integer collectionHdPrice;
    /**
     * collectionId is an Integer while trackId below is a Long, so only trackId can hold
     * identifiers above 2147483647.
     */
    public final Integer collectionId;
    public final String collectionName;
    /**
     * Prices use two types: collectionPrice and trackPrice are Double, while the HD and rental
     * prices are Integer and hold only whole numbers.
     */
    public final Double collectionPrice;
    public final String collectionViewUrl;
    public final String contentAdvisoryRating;
    /**
     * country and currency are plain strings; no format checks happen in this class.
     */
    public final String country;
    public final String currency;
    public final String description;
    public final String episodeContentType;
    public final String episodeFileExtension;
    public final String episodeGuid;
    public final String episodeUrl;
    public final String feedUrl;
    /**
     * kind, like wrapperType, is a free string that this class does not limit to any fixed set of
     * values.
     */
    public final String kind;
    public final String previewUrl;
    public final String primaryGenreName;
    /**
     * releaseDate is kept as the raw string; nothing in this class parses or checks it.
     */
    public final String releaseDate;
    public final String shortDescription;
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
     * As an Integer count of milliseconds, trackTimeMillis tops out at 2147483647 ms, about 24.8
     * days.
     */
    public final Integer trackTimeMillis;
    public final String trackViewUrl;
    public final String wrapperType;

    /**
     * After the two masks, parameters follow the field declaration order exactly; a call that
     * swaps two String arguments still compiles but stores them under the wrong fields.
     */
    public ItunesResult(
        int seen0,
        int seen1,
        String artistName,
        String artworkUrl100,
        String artworkUrl160,
        String artworkUrl30,
        String artworkUrl60,
        String artworkUrl600,
        String closedCaptioning,
        String collectionCensoredName,
        String collectionExplicitness,
        Integer collectionHdPrice,
        Integer collectionId,
        String collectionName,
        Double collectionPrice,
        String collectionViewUrl,
        String contentAdvisoryRating,
        String country,
        String currency,
        String description,
        String episodeContentType,
        String episodeFileExtension,
        String episodeGuid,
        String episodeUrl,
        String feedUrl,
        String kind,
        String previewUrl,
        String primaryGenreName,
        String releaseDate,
        String shortDescription,
        String trackCensoredName,
        Integer trackCount,
        String trackExplicitness,
        Integer trackHdPrice,
        Integer trackHdRentalPrice,
        Long trackId,
        String trackName,
        Double trackPrice,
        Integer trackRentalPrice,
        Integer trackTimeMillis,
        String trackViewUrl,
        String wrapperType
    ) {
        // No field is required, so the missing-field check never fails.
        if (0 != (seen0 & 0) || 0 != (seen1 & 0)) {
            // Masks are paired by position: index 0 covers the 32 properties in seen0 and index 1
            // the 8 in seen1, each with a required mask of 0.
            int[] seenMasks = new int[]{seen0, seen1};
            int[] requiredMasks = new int[]{0, 0};
            h.e_2.P0(seenMasks, requiredMasks, ItunesResultSerializer.descriptor);
            throw null;
        }
        // Bit k of seen0, with value 1 << k, gates the k-th field counting from artistName at k =
        // 0; seen0 = 3 keeps artistName and artworkUrl100 only.
        if (0 == (seen0 & 1)) {
            this.artistName = null;
        } else {
            // When the bit is set the argument is stored as given, so a set bit with a null
            // argument also yields null.
            this.artistName = artistName;
        }
        // The five artwork fields take bits 1 to 5 (2 to 32) in the order 100, 160, 30, 60, 600,
        // which is declaration order, not size order.
        if (0 == (seen0 & 2)) {
            this.artworkUrl100 = null;
        } else {
            this.artworkUrl100 = artworkUrl100;
        }
        if (0 == (seen0 & 4)) {
            this.artworkUrl160 = null;
        } else {
            this.artworkUrl160 = artworkUrl160;
        }
        if (0 == (seen0 & 8)) {
            this.artworkUrl30 = null;
        } else {
            this.artworkUrl30 = artworkUrl30;
        }
        if (0 == (seen0 & 16)) {
            this.artworkUrl60 = null;
        } else {
            this.artworkUrl60 = artworkUrl60;
        }
        if (0 == (seen0 & 32)) {
            this.artworkUrl600 = null;
        } else {
            this.artworkUrl600 = artworkUrl600;
        }
        // Bit 6 (64) gates closedCaptioning.
        if (0 == (seen0 & 64)) {
            this.closedCaptioning = null;
        } else {
            this.closedCaptioning = closedCaptioning;
        }
        if (0 == (seen0 & 128)) {
            this.collectionCensoredName = null;
        } else {
            this.collectionCensoredName = collectionCensoredName;
        }
        if (0 == (seen0 & 256)) {
            this.collectionExplicitness = null;
        } else {
            this.collectionExplicitness = collectionExplicitness;
        }
        if (0 == (seen0 & 512)) {
            this.collectionHdPrice = null;
        } else {
            this.collectionHdPrice = collectionHdPrice;
        }
        // Bit 10 (1 << 10 = 1024) gates collectionId, the eleventh field.
        if (0 == (seen0 & 1024)) {
            this.collectionId = null;
        } else {
            this.collectionId = collectionId;
        }
        if (0 == (seen0 & 2048)) {
            this.collectionName = null;
        } else {
            this.collectionName = collectionName;
        }
        // Bit 12 (4096) gates collectionPrice, the first Double field.
        if (0 == (seen0 & 4096)) {
            this.collectionPrice = null;
        } else {
            this.collectionPrice = collectionPrice;
        }
        if (0 == (seen0 & 8192)) {
            this.collectionViewUrl = null;
        } else {
            this.collectionViewUrl = collectionViewUrl;
        }
        if (0 == (seen0 & 16384)) {
            this.contentAdvisoryRating = null;
        } else {
            this.contentAdvisoryRating = contentAdvisoryRating;
        }
        if (0 == (seen0 & 32768)) {
            this.country = null;
        } else {
            this.country = country;
        }
        // Bit 16 (65536) gates currency, the seventeenth field.
        if (0 == (seen0 & 65536)) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if (0 == (seen0 & 131072)) {
            this.description = null;
        } else {
            this.description = description;
        }
        // Bits 18 to 21 (262144 to 2097152) gate the four episode fields in turn: content type,
        // file extension, GUID and URL.
        if (0 == (seen0 & 262144)) {
            this.episodeContentType = null;
        } else {
            this.episodeContentType = episodeContentType;
        }
        if (0 == (seen0 & 524288)) {
            this.episodeFileExtension = null;
        } else {
            this.episodeFileExtension = episodeFileExtension;
        }
        if (0 == (seen0 & 1048576)) {
            this.episodeGuid = null;
        } else {
            this.episodeGuid = episodeGuid;
        }
        if (0 == (seen0 & 2097152)) {
            this.episodeUrl = null;
        } else {
            this.episodeUrl = episodeUrl;
        }
        // Bit 22 (4194304) gates feedUrl.
        if (0 == (seen0 & 4194304)) {
            this.feedUrl = null;
        } else {
            this.feedUrl = feedUrl;
        }
        if (0 == (seen0 & 8388608)) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        // Bit 24 (16777216) gates previewUrl.
        if (0 == (seen0 & 16777216)) {
            this.previewUrl = null;
        } else {
            this.previewUrl = previewUrl;
        }
        if (0 == (seen0 & 33554432)) {
            this.primaryGenreName = null;
        } else {
            this.primaryGenreName = primaryGenreName;
        }
        if (0 == (seen0 & 67108864)) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        if (0 == (seen0 & 134217728)) {
            this.shortDescription = null;
        } else {
            this.shortDescription = shortDescription;
        }
        // Bit 28 (268435456) gates trackCensoredName.
        if (0 == (seen0 & 268435456)) {
            this.trackCensoredName = null;
        } else {
            this.trackCensoredName = trackCensoredName;
        }
        if (0 == (seen0 & 536870912)) {
            this.trackCount = null;
        } else {
            this.trackCount = trackCount;
        }
        // Bit 30 (1073741824) is the highest single bit that is still a positive int; it gates
        // trackExplicitness.
        if (0 == (seen0 & 1073741824)) {
            this.trackExplicitness = null;
        } else {
            this.trackExplicitness = trackExplicitness;
        }
        // Bit 31 can't be written as a positive int literal, because 1 << 31 overflows to
        // Integer.MIN_VALUE (0x80000000); so trackHdPrice is kept exactly when seen0 is negative.
        if (0 == (seen0 & Integer.MIN_VALUE)) {
            this.trackHdPrice = null;
        } else {
            this.trackHdPrice = trackHdPrice;
        }
        // seen1 restarts at bit 0 for the 33rd field: 1 gates trackHdRentalPrice, 2 gates trackId,
        // and so on up to 128 for wrapperType; bits above 128 are never read.
        if (0 == (seen1 & 1)) {
            this.trackHdRentalPrice = null;
        } else {
            this.trackHdRentalPrice = trackHdRentalPrice;
        }
        // For example, seen1 = 6 keeps trackId and trackName and leaves the other six seen1 fields
        // null.
        if (0 == (seen1 & 2)) {
            this.trackId = null;
        } else {
            this.trackId = trackId;
        }
        // Bit 2 of seen1 (4) gates trackName.
        if (0 == (seen1 & 4)) {
            this.trackName = null;
        } else {
            this.trackName = trackName;
        }
        // Bit 3 of seen1 (8) gates trackPrice, a Double like collectionPrice.
        if (0 == (seen1 & 8)) {
            this.trackPrice = null;
        } else {
            this.trackPrice = trackPrice;
        }
        if (0 == (seen1 & 16)) {
            this.trackRentalPrice = null;
        } else {
            this.trackRentalPrice = trackRentalPrice;
        }
        // Bit 5 of seen1 (32) gates trackTimeMillis.
        if (0 == (seen1 & 32)) {
            this.trackTimeMillis = null;
        } else {
            this.trackTimeMillis = trackTimeMillis;
        }
        if (0 == (seen1 & 64)) {
            this.trackViewUrl = null;
        } else {
            this.trackViewUrl = trackViewUrl;
        }
        // wrapperType is the last field, so it uses the highest bit read from seen1, 128 (1 << 7).
        if (0 == (seen1 & 128)) {
            this.wrapperType = null;
        } else {
            this.wrapperType = wrapperType;
        }
    }

    @Override
    public final boolean equals(Object that) {
        if (this == that) {
            return true;
        } else if (!(that instanceof ItunesResult)) {
            return false;
        }
        ItunesResult other = (ItunesResult) that;
        // Fields are checked in declaration order and the method returns false at the first one
        // df.d_2.J rejects, so a mismatch in artistName costs one call while full equality costs
        // all 40.
        if (!df.d_2.J(artistName, other.artistName)) return false;
        if (!df.d_2.J(artworkUrl100, other.artworkUrl100)) return false;
        if (!df.d_2.J(artworkUrl160, other.artworkUrl160)) return false;
        if (!df.d_2.J(artworkUrl30, other.artworkUrl30)) return false;
        if (!df.d_2.J(artworkUrl60, other.artworkUrl60)) return false;
        if (!df.d_2.J(artworkUrl600, other.artworkUrl600)) return false;
        if (!df.d_2.J(closedCaptioning, other.closedCaptioning)) return false;
        if (!df.d_2.J(collectionCensoredName, other.collectionCensoredName)) return false;
        if (!df.d_2.J(collectionExplicitness, other.collectionExplicitness)) return false;
        // collectionHdPrice and the other number fields are passed to df.d_2.J as boxed objects,
        // not as primitives.
        if (!df.d_2.J(collectionHdPrice, other.collectionHdPrice)) return false;
        if (!df.d_2.J(collectionId, other.collectionId)) return false;
        if (!df.d_2.J(collectionName, other.collectionName)) return false;
        if (!df.d_2.J(collectionPrice, other.collectionPrice)) return false;
        if (!df.d_2.J(collectionViewUrl, other.collectionViewUrl)) return false;
        if (!df.d_2.J(contentAdvisoryRating, other.contentAdvisoryRating)) return false;
        if (!df.d_2.J(country, other.country)) return false;
        if (!df.d_2.J(currency, other.currency)) return false;
        if (!df.d_2.J(description, other.description)) return false;
        if (!df.d_2.J(episodeContentType, other.episodeContentType)) return false;
        if (!df.d_2.J(episodeFileExtension, other.episodeFileExtension)) return false;
        if (!df.d_2.J(episodeGuid, other.episodeGuid)) return false;
        if (!df.d_2.J(episodeUrl, other.episodeUrl)) return false;
        if (!df.d_2.J(feedUrl, other.feedUrl)) return false;
        if (!df.d_2.J(kind, other.kind)) return false;
        if (!df.d_2.J(previewUrl, other.previewUrl)) return false;
        if (!df.d_2.J(primaryGenreName, other.primaryGenreName)) return false;
        if (!df.d_2.J(releaseDate, other.releaseDate)) return false;
        if (!df.d_2.J(shortDescription, other.shortDescription)) return false;
        if (!df.d_2.J(trackCensoredName, other.trackCensoredName)) return false;
        if (!df.d_2.J(trackCount, other.trackCount)) return false;
        if (!df.d_2.J(trackExplicitness, other.trackExplicitness)) return false;
        if (!df.d_2.J(trackHdPrice, other.trackHdPrice)) return false;
        if (!df.d_2.J(trackHdRentalPrice, other.trackHdRentalPrice)) return false;
        if (!df.d_2.J(trackId, other.trackId)) return false;
        if (!df.d_2.J(trackName, other.trackName)) return false;
        if (!df.d_2.J(trackPrice, other.trackPrice)) return false;
        if (!df.d_2.J(trackRentalPrice, other.trackRentalPrice)) return false;
        if (!df.d_2.J(trackTimeMillis, other.trackTimeMillis)) return false;
        if (!df.d_2.J(trackViewUrl, other.trackViewUrl)) return false;
        if (!df.d_2.J(wrapperType, other.wrapperType)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from artistName's hash, then for each later field multiplies by 31 and adds that
        // field's hash, with null counting as 0; int overflow wraps silently. With only
        // wrapperType set, the 39 null fields keep the sum at 0 and the result is
        // wrapperType.hashCode().
        int result = artistName == null ? 0 : artistName.hashCode();
        result = 31 * result + (artworkUrl100 == null ? 0 : artworkUrl100.hashCode());
        result = 31 * result + (artworkUrl160 == null ? 0 : artworkUrl160.hashCode());
        result = 31 * result + (artworkUrl30 == null ? 0 : artworkUrl30.hashCode());
        result = 31 * result + (artworkUrl60 == null ? 0 : artworkUrl60.hashCode());
        result = 31 * result + (artworkUrl600 == null ? 0 : artworkUrl600.hashCode());
        result = 31 * result + (closedCaptioning == null ? 0 : closedCaptioning.hashCode());
        result = 31 * result + (collectionCensoredName == null ? 0 : collectionCensoredName.hashCode());
        result = 31 * result + (collectionExplicitness == null ? 0 : collectionExplicitness.hashCode());
        result = 31 * result + (collectionHdPrice == null ? 0 : collectionHdPrice.hashCode());
        result = 31 * result + (collectionId == null ? 0 : collectionId.hashCode());
        result = 31 * result + (collectionName == null ? 0 : collectionName.hashCode());
        // Double.hashCode folds the bit pattern of the value, so 0.0 hashes to 0 while -0.0 hashes
        // to Integer.MIN_VALUE.
        result = 31 * result + (collectionPrice == null ? 0 : collectionPrice.hashCode());
        result = 31 * result + (collectionViewUrl == null ? 0 : collectionViewUrl.hashCode());
        result = 31 * result + (contentAdvisoryRating == null ? 0 : contentAdvisoryRating.hashCode());
        result = 31 * result + (country == null ? 0 : country.hashCode());
        result = 31 * result + (currency == null ? 0 : currency.hashCode());
        result = 31 * result + (description == null ? 0 : description.hashCode());
        result = 31 * result + (episodeContentType == null ? 0 : episodeContentType.hashCode());
        result = 31 * result + (episodeFileExtension == null ? 0 : episodeFileExtension.hashCode());
        result = 31 * result + (episodeGuid == null ? 0 : episodeGuid.hashCode());
        result = 31 * result + (episodeUrl == null ? 0 : episodeUrl.hashCode());
        result = 31 * result + (feedUrl == null ? 0 : feedUrl.hashCode());
        result = 31 * result + (kind == null ? 0 : kind.hashCode());
        result = 31 * result + (previewUrl == null ? 0 : previewUrl.hashCode());
        result = 31 * result + (primaryGenreName == null ? 0 : primaryGenreName.hashCode());
        result = 31 * result + (releaseDate == null ? 0 : releaseDate.hashCode());
        result = 31 * result + (shortDescription == null ? 0 : shortDescription.hashCode());
        result = 31 * result + (trackCensoredName == null ? 0 : trackCensoredName.hashCode());
        // Integer.hashCode returns the value itself, so trackCount = 12 adds exactly 12 at this
        // step, before the later multiplications by 31.
        result = 31 * result + (trackCount == null ? 0 : trackCount.hashCode());
        result = 31 * result + (trackExplicitness == null ? 0 : trackExplicitness.hashCode());
        result = 31 * result + (trackHdPrice == null ? 0 : trackHdPrice.hashCode());
        result = 31 * result + (trackHdRentalPrice == null ? 0 : trackHdRentalPrice.hashCode());
        // Long.hashCode XORs the high and low 32 bits, so a trackId such as 5 contributes 5, and
        // any value below 2^32 contributes its low 32 bits read as an int.
        result = 31 * result + (trackId == null ? 0 : trackId.hashCode());
        result = 31 * result + (trackName == null ? 0 : trackName.hashCode());
        result = 31 * result + (trackPrice == null ? 0 : trackPrice.hashCode());
        result = 31 * result + (trackRentalPrice == null ? 0 : trackRentalPrice.hashCode());
        result = 31 * result + (trackTimeMillis == null ? 0 : trackTimeMillis.hashCode());
        result = 31 * result + (trackViewUrl == null ? 0 : trackViewUrl.hashCode());
        // This last step adds wrapperType with no further multiplication, so only its hash enters
        // unscaled.
        result = 31 * result + (wrapperType == null ? 0 : wrapperType.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Every field is appended in declaration order as name=value, and StringBuilder writes a
        // null field as the text null.
        StringBuilder builder = new StringBuilder();
        builder.append("Result");
        builder.append("(artistName=").append(artistName);
        builder.append(", artworkUrl100=").append(artworkUrl100);
        builder.append(", artworkUrl160=").append(artworkUrl160);
        builder.append(", artworkUrl30=").append(artworkUrl30);
        builder.append(", artworkUrl60=").append(artworkUrl60);
        builder.append(", artworkUrl600=").append(artworkUrl600);
        builder.append(", closedCaptioning=").append(closedCaptioning);
        builder.append(", collectionCensoredName=").append(collectionCensoredName);
        builder.append(", collectionExplicitness=").append(collectionExplicitness);
        builder.append(", collectionHdPrice=").append(collectionHdPrice);
        builder.append(", collectionId=").append(collectionId);
        builder.append(", collectionName=").append(collectionName);
        builder.append(", collectionPrice=").append(collectionPrice);
        builder.append(", collectionViewUrl=").append(collectionViewUrl);
        builder.append(", contentAdvisoryRating=").append(contentAdvisoryRating);
        builder.append(", country=").append(country);
        builder.append(", currency=").append(currency);
        builder.append(", description=").append(description);
        builder.append(", episodeContentType=").append(episodeContentType);
        builder.append(", episodeFileExtension=").append(episodeFileExtension);
        builder.append(", episodeGuid=").append(episodeGuid);
        builder.append(", episodeUrl=").append(episodeUrl);
        builder.append(", feedUrl=").append(feedUrl);
        builder.append(", kind=").append(kind);
        builder.append(", previewUrl=").append(previewUrl);
        builder.append(", primaryGenreName=").append(primaryGenreName);
        builder.append(", releaseDate=").append(releaseDate);
        builder.append(", shortDescription=").append(shortDescription);
        builder.append(", trackCensoredName=").append(trackCensoredName);
        builder.append(", trackCount=").append(trackCount);
        builder.append(", trackExplicitness=").append(trackExplicitness);
        builder.append(", trackHdPrice=").append(trackHdPrice);
        builder.append(", trackHdRentalPrice=").append(trackHdRentalPrice);
        builder.append(", trackId=").append(trackId);
        builder.append(", trackName=").append(trackName);
        builder.append(", trackPrice=").append(trackPrice);
        builder.append(", trackRentalPrice=").append(trackRentalPrice);
        builder.append(", trackTimeMillis=").append(trackTimeMillis);
        builder.append(", trackViewUrl=").append(trackViewUrl);
        // Nothing is shortened, so a record with long text such as description produces equally
        // long output.
        builder.append(", wrapperType=").append(wrapperType);
        builder.append(')');
        return builder.toString();
    }
}
