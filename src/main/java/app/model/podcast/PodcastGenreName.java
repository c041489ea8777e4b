/*
 * Value pair of a rowId and a name that must not be null. Equality, hash and string form use both
 * fields.
 */
package app.model.podcast;

import app.ui.functions.d_2;

public final class PodcastGenreName {
    public final long rowId;
    public final String name;

    public PodcastGenreName(long rowId, String name) {
        d_2.a0(name, "name");
        this.rowId = rowId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PodcastGenreName)) {
            return false;
        }
        PodcastGenreName that = (PodcastGenreName)other;
        if(this.rowId != that.rowId) {
            return false;
        }
        return d_2.J(this.name, that.name);
    }

    @Override
    public int hashCode() {
        // For rowId 2 and name "a", whose hash is 97, the result is 2*31+97, which is 159.
        return Long.hashCode(this.rowId) * 31 + this.name.hashCode();
    }

    @Override
    public String toString() {
        return "PodcastGenreName(_id=" + this.rowId + ", name=" + this.name + ")";
    }
}
