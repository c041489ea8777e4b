/*
 * Holds one decoded user with a required id and username and an optional avatar link, and maps it
 * to an ArtistEntity. SoundcloudUserSerializer builds it through the bitmask constructor. toUser
 * prefixes the id with "sc:" and calls replaceFileSuffix on the avatar link twice, with "t300x300"
 * and "original".
 */
package app.soundcloud.model;

import app.support.hash.HashCombiner;
import app.support.util.MiscUtilKt;

@oj.g_2
public final class SoundcloudUser {
    public static final SoundcloudUserCompanion Companion = new SoundcloudUserCompanion();
    public final String avatarUrl;
    public final long id;
    public final String username;

    public SoundcloudUser(int seen, long id, String username, String avatarUrl) {
        super();
        // seen is the bitmask of the fields present in the decoded input
        if ((seen & 3) == 3) {
            this.id = id;
            this.username = username;
            this.avatarUrl = (seen & 4) == 0 ? null : avatarUrl;
        } else {
            h.e_2.Q0(seen, 3, SoundcloudUserSerializer.descriptor);
            throw null;
        }
    }

    public final app.data.entity.ArtistEntity toUser() {
        // avatarUrl may be null here, and both image values are derived from it in the same way.
        return new app.data.entity.ArtistEntity("sc:" + this.id,
                this.username,
                MiscUtilKt.replaceFileSuffix(this.avatarUrl, "t300x300"),
                MiscUtilKt.replaceFileSuffix(this.avatarUrl, "original"), 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SoundcloudUser)) {
            return false;
        }
        SoundcloudUser other = (SoundcloudUser)obj;
        return this.id == other.id &&
                df.d_2.J(this.username, other.username) &&
                df.d_2.J(this.avatarUrl, other.avatarUrl);
    }

    public final int hashCode() {
        long id = this.id;
        // The id hash folds its two 32-bit halves and is multiplied by 31 before combineHash mixes
        // in username. avatarUrl is added last, with 0 for null.
        int hashCode = HashCombiner.combineHash(this.username, (int)(id ^ id >>> 32) * 31, 31);
        String avatarUrl = this.avatarUrl;
        return hashCode + (avatarUrl == null ? 0 : avatarUrl.hashCode());
    }

    @Override
    public final String toString() {
        return "SoundcloudUser(id=" + this.id + ", username=" + this.username + ", avatarUrl=" + this.avatarUrl + ")";
    }
}
