package musicmodel;

/**
 * A stored music track as the list rows read it (the track aggregates of package music hand every
 * getter on to their MusicTrackEntity). getCreatedAt is the moment the track was stored.
 */
public interface ChannelDetail {
    String getId();

    String getTitle();

    String getArtistId();

    String getArtistName();

    String getThumbnailUrl();

    String getFullSizeThumbnailUrl();

    String getTrackPlaybackUrl();

    String getSummary();

    String getLabel();

    long getDurationMs();

    long getListenedCount();

    mj.e_2 getCreatedAt();

    boolean isExplicit();

    boolean isValid();
}
