/*
 * Holds one url string decoded by SoundcloudProgressiveUrlResponseSerializer. The constructor
 * accepts it only when seenBits has bit 1, and equals, hashCode and toString depend on url alone.
 */
package app.soundcloud.model;

@oj.g_2
public final class SoundcloudProgressiveUrlResponse {

    public static final SoundcloudProgressiveUrlResponseCompanion Companion = new SoundcloudProgressiveUrlResponseCompanion();
    public final String url;

    /**
     * Without bit 1, h.e_2.Q0 is called, and if it returns, throw null raises a
     * NullPointerException.
     */
    public SoundcloudProgressiveUrlResponse(int seenBits, String url) {
        if (1 == (seenBits & 1)) {
            this.url = url;
        } else {
            h.e_2.Q0(seenBits, 1, SoundcloudProgressiveUrlResponseSerializer.descriptor);
            throw null;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SoundcloudProgressiveUrlResponse)) {
            return false;
        }
        if (!df.d_2.J(this.url, ((SoundcloudProgressiveUrlResponse) other).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.url.hashCode();
    }

    public final String toString() {
        return a1.e_2.o(new StringBuilder("SoundcloudProgressiveUrlResponse(url="), this.url, ")");
    }
}
