/*
 * Records one listen of an audio track at an instant, keyed by rowId. Equality, hash and string
 * form cover all three fields.
 */
package app.model.podcast;

import a1.HashCombiner;

import app.ui.functions.d_2;

import mj.Instant;

public final class PodcastListenHistoryEntity {
    public final long rowId;
    public final String audioTrackId;
    public final Instant listenedAt;

    /**
     * Only audioTrackId is passed to d_2.a0. hashCode calls listenedAt.hashCode() directly, so
     * instances that get hashed need a non-null listenedAt.
     */
    public PodcastListenHistoryEntity(long rowId, String audioTrackId, Instant listenedAt) {
        d_2.a0(audioTrackId, "audioTrackId");
        this.rowId = rowId;
        this.audioTrackId = audioTrackId;
        this.listenedAt = listenedAt;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PodcastListenHistoryEntity)) {
            return false;
        }
        PodcastListenHistoryEntity that = (PodcastListenHistoryEntity)other;
        if(this.rowId != that.rowId) {
            return false;
        }
        if(!d_2.J(this.audioTrackId, that.audioTrackId)) {
            return false;
        }
        return d_2.J(this.listenedAt, that.listenedAt);
    }

    @Override
    public int hashCode() {
        int hash = HashCombiner.combineHash(this.audioTrackId, Long.hashCode(this.rowId) * 31, 31);
        // listenedAt's hash is added last with no trailing multiply.
        return this.listenedAt.hashCode() + hash;
    }

    @Override
    public String toString() {
        // Prints rowId under the label "id".
        return "PodcastListenHistoryEntity(id=" + this.rowId + ", audioTrackId=" + this.audioTrackId + ", listenedAt=" + this.listenedAt + ")";
    }
}
