/*
 * Holds one k_2, which the constructor assigns to both final fields. Equality is decided by
 * df.d_2.J on the two wrapped values, while hashCode and toString read value alone.
 */
package app.model;

import ci.k_2;

public final class SoundTrackAndCompanionTracks {
    public final k_2 value;
    /* The same pair as value, under the name the first commit's readers use. */
    public final k_2 tracks;

    public SoundTrackAndCompanionTracks(k_2 v) {
        this.value = v;
        this.tracks = v;
    }

    public boolean equals(Object other) {
        if (!(other instanceof SoundTrackAndCompanionTracks)) return false;
        k_2 o = ((SoundTrackAndCompanionTracks)other).value;
        return df.d_2.J(value, o);
    }

    @Override
    public int hashCode() {
        // Throws NullPointerException when value is null.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "SoundTrackAndCompanionTracks(value=" + value + ")";
    }
}
