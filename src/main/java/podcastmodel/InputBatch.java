package podcastmodel;

/**
 * A stored podcast episode as the list rows read it (PodcastEpisodeWithHistoryAggregate hands
 * every getter on to its PodcastEpisodeEntity). getCreatedAt is the episode's publication time.
 */
public interface InputBatch {
    String getId();

    String getTitle();

    String getArtistId();

    String getArtistIdentifier();

    String getArtistName();

    String getThumbnailUrl();

    String getFullSizeThumbnailUrl();

    String getTrackPlaybackUrl();

    String getSummary();

    long getDurationMs();

    mj.e_2 getCreatedAt();

    boolean isValid();
}
