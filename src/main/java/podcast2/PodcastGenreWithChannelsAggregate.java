/*
 * Holds a PodcastGenreEntity with its channel list and serves both as an ItemModel and as a
 * ValueHolder. As an ItemModel it gives the genre's id and name. As a ValueHolder its value is the
 * object itself. equals, hashCode and toString take in both genre and channels.
 */
package podcast2;

import java.util.ArrayList;
import java.util.List;

import app.model.podcast.PodcastGenreEntity;

import coroutines.ValueHolder;

import podcastmodel.ItemModel;

import app.ui.functions.d_2;

public final class PodcastGenreWithChannelsAggregate implements ValueHolder, ItemModel {
    public final PodcastGenreEntity genre;
    public final List channels;

    /**
     * Accepts an ArrayList but stores it as a List; unlike the other aggregates here, neither
     * argument is passed to d_2.a0.
     */
    public PodcastGenreWithChannelsAggregate(PodcastGenreEntity genre, ArrayList channels) {
        this.genre = genre;
        this.channels = channels;
    }

    @Override
    public String getId() {
        return genre.id;
    }

    @Override
    public String getName() {
        return genre.name;
    }

    @Override
    public Object getValue() {
        // Returns the aggregate itself, so getValue() yields the same object, with its genre and
        // channels.
        return this;
    }

    @Override
    public int hashCode() {
        // Uses 31 * genre hash + channels hash; for example, 4 and 1 give 125. A null genre throws
        // NullPointerException.
        int result = this.genre.hashCode();
        result = 31 * result + channels.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof PodcastGenreWithChannelsAggregate)) return false;
        if (!d_2.J(this.genre, ((PodcastGenreWithChannelsAggregate)other).genre)) return false;
        if (!d_2.J(this.channels, ((PodcastGenreWithChannelsAggregate)other).channels)) return false;
        return true;
    }

    @Override
    public String toString() {
        return "PodcastGenreWithChannelsAggregate(genre=" + genre + ", channels=" + channels + ')';
    }
}
