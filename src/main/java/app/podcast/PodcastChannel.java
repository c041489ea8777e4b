package app.podcast;

/**
 * A podcast channel (show): its channel id, name and title, author, description, RSS feed URL and
 * full-size picture.
 */
public interface PodcastChannel {
    String getId();

    String getName();

    String getPodcastTitle();

    String getArtistName();

    String getDescription();

    String getFeedUrl();

    String getFullSizeThumbnailUrl();

    /** The picture shown on the channel's card: its full-size thumbnail. */
    default String getImageUrl() {
        return getFullSizeThumbnailUrl();
    }
}
