/*
 * Records one listen: a database key, the id of the track played and the instant it was played,
 * all required and fixed at construction. Equality and hashing take in all three fields, so two
 * listens of the same track at the same instant with different keys stay distinct.
 */
package app.data.entity;

import app.time.Instant;
import app.ui.functions.CoroutineRunner;

public final class ListenHistoryEntity {
    public final long dbID;

    public final String musicTrackId;

    public final Instant listenedAt;

    public ListenHistoryEntity(long dbID, String musicTrackId, Instant listenedAt) {
        CoroutineRunner.checkNotNullParameter(musicTrackId, "musicTrackId");
        CoroutineRunner.checkNotNullParameter(listenedAt, "listenedAt");

        this.dbID = dbID;
        this.musicTrackId = musicTrackId;
        this.listenedAt = listenedAt;
    }

    @Override
    public String toString() {
        // dbID is printed under the label id.
        return "ListenHistoryEntity(id=" + this.dbID + ", musicTrackId=" + this.musicTrackId + ", listenedAt=" + this.listenedAt + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ListenHistoryEntity)) {
            return false;
        } else {
            ListenHistoryEntity entity = (ListenHistoryEntity)other;
            if (this.dbID != entity.dbID) {
                return false;
            } else if (!CoroutineRunner.areEqual(this.musicTrackId, entity.musicTrackId)) {
                return false;
            } else {
                return CoroutineRunner.areEqual(this.listenedAt, entity.listenedAt);
            }
        }
    }

    @Override
    public int hashCode() {
        // No field has a null guard here because the constructor requires musicTrackId and
        // listenedAt. The fields are folded with a multiplier of 31 in the same order that equals
        // compares them.
        int result = Long.hashCode(this.dbID);
        result = result * 31 + this.musicTrackId.hashCode();
        result = result * 31 + this.listenedAt.hashCode();
        return result;
    }
}
