/*
 * Records that a track was marked favorite: a database key, the track's id and the instant of
 * marking, all required and fixed at construction. Equality and hashing use all three fields, so
 * favorites with different keys stay distinct even for the same track and instant.
 */
package app.data.entity;

import app.time.Instant;
import app.ui.functions.CoroutineRunner;

public final class TrackFavoriteEntity {
    public final long dbID;

    public final String audioTrackId;

    public final Instant favoritedAt;

    public TrackFavoriteEntity(long dbID, String audioTrackId, Instant favoritedAt) {
        CoroutineRunner.checkNotNullParameter(audioTrackId, "audioTrackId");
        CoroutineRunner.checkNotNullParameter(favoritedAt, "favoritedAt");
        this.dbID = dbID;
        this.audioTrackId = audioTrackId;
        this.favoritedAt = favoritedAt;
    }

    @Override
    public String toString() {
        // dbID is printed under the label id.
        return "TrackFavoriteEntity(id=" + this.dbID + ", audioTrackId=" + this.audioTrackId + ", favoritedAt=" + this.favoritedAt + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TrackFavoriteEntity)) {
            return false;
        } else {
            TrackFavoriteEntity entity = (TrackFavoriteEntity)other;
            if (this.dbID != entity.dbID) {
                return false;
            } else if (!CoroutineRunner.areEqual(this.audioTrackId, entity.audioTrackId)) {
                return false;
            } else {
                return CoroutineRunner.areEqual(this.favoritedAt, entity.favoritedAt);
            }
        }
    }

    @Override
    public int hashCode() {
        // Both object fields are hashed without a null check because the constructor requires
        // them. The fields are folded with a multiplier of 31 in the same order that equals
        // compares them.
        int result = Long.hashCode(this.dbID);
        result = result * 31 + this.audioTrackId.hashCode();
        result = result * 31 + this.favoritedAt.hashCode();
        return result;
    }
}
