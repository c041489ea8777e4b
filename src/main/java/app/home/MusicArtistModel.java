/*
 * Immutable copy of any MusicArtist. The constructor reads the four getters once, requires id and
 * name to be non-null, and stores them along with the two thumbnail URLs, which may stay null. The
 * getters return the stored fields. equals, hashCode and toString all use the same four fields, so
 * models built from artists with equal values are equal and hash alike. ArtistItemsLambda reads
 * id, name and thumbnailUrl from these models to draw list cards.
 */
package app.home;

import app.model.MusicArtist;
import app.ui.functions.CoroutineRunner;
import helpers.HashCombiner;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class MusicArtistModel implements MusicArtist {

    @NotNull
    public final String id;
    @NotNull
    public final String name;
    @Nullable
    public final String thumbnailUrl;
    @Nullable
    public final String fullSizeThumbnailUrl;

    public MusicArtistModel(@NotNull MusicArtist musicArtist) {
        CoroutineRunner.checkNotNullParameter(musicArtist, "musicArtist");
        String id = musicArtist.getId();
        String name = musicArtist.getName();
        String thumbnailUrl = musicArtist.getThumbnailUrl();
        String fullSizeThumbnailUrl = musicArtist.getFullSizeThumbnailUrl();
        // Only id and name are checked, after all four getters have been read and before any field
        // is assigned; the URLs are stored as they come.
        CoroutineRunner.checkNotNullParameter(id, "id");
        CoroutineRunner.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.fullSizeThumbnailUrl = fullSizeThumbnailUrl;
    }

    // Properties from MusicArtist

    @NotNull
    @Override
    public final String getId() {
        return this.id;
    }

    @NotNull
    @Override
    public final String getName() {
        return this.name;
    }

    @Nullable
    @Override
    public final String getThumbnailUrl() {
        return this.thumbnailUrl;
    }

    @Nullable
    @Override
    public final String getFullSizeThumbnailUrl() {
        return this.fullSizeThumbnailUrl;
    }

    @Override
    public final boolean equals(Object instance) {
        if (this == instance) {
            return true;
        } else if (!(instance instanceof MusicArtistModel)) {
            return false;
        } else {
            MusicArtistModel model = (MusicArtistModel)instance;
            // Fields are compared in the order id, name, thumbnailUrl, fullSizeThumbnailUrl, and
            // the first mismatch returns false.
            if (!CoroutineRunner.areEqual(this.id, model.id)) {
                return false;
            } else if (!CoroutineRunner.areEqual(this.name, model.name)) {
                return false;
            } else if (!CoroutineRunner.areEqual(this.thumbnailUrl, model.thumbnailUrl)) {
                return false;
            } else if (!CoroutineRunner.areEqual(this.fullSizeThumbnailUrl, model.fullSizeThumbnailUrl)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31, and addHash folds in name with multiplier 31; each URL
        // then adds its hash, or 0 when null, with a multiply by 31 between them. So with both
        // URLs null the tail is (r + 0) * 31 + 0.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.addHash(this.name, result, 31);
        String thumbnail = this.thumbnailUrl;
        result = (result + (thumbnail == null ? 0 : thumbnail.hashCode())) * 31;
        String fullSize = this.fullSizeThumbnailUrl;
        return result + (fullSize != null ? fullSize.hashCode() : 0);
    }

    @NotNull
    @Override
    public final String toString() {
        // Prints all four fields in declaration order; appendAndBuild receives the builder, the
        // last value and the closing parenthesis.
        return HashCombiner.appendAndBuild(new StringBuilder("MusicArtistModel(id=").append(this.id)
            .append(", name=").append(this.name)
            .append(", thumbnailUrl=").append(this.thumbnailUrl)
            .append(", fullSizeThumbnailUrl="), this.fullSizeThumbnailUrl, ")");
    }
}
