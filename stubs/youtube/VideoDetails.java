// Stand-in for the YouTube extractor library's VideoMeta (renamed by the shrinker into youtube): what a
// resolved video says about itself.
package youtube;

/**
 * The video's id, title, playlist, author, length in seconds and view count.
 */
public final class VideoDetails {
    public final String videoId;
    public final String title;
    public final String playlistId;
    public final String author;
    public final long lengthSeconds;
    public final long viewCount;

    public VideoDetails(String videoId, String title, String playlistId, String author, long lengthSeconds,
            long viewCount) {
        this.videoId = videoId;
        this.title = title;
        this.playlistId = playlistId;
        this.author = author;
        this.lengthSeconds = lengthSeconds;
        this.viewCount = viewCount;
    }
}
