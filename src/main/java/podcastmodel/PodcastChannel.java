package podcastmodel;

/**
 * A podcast channel (app.podcast.PodcastChannel) under the name this package's code uses; a
 * channel that keeps no separate podcast title shows its name there.
 */
public interface PodcastChannel extends app.podcast.PodcastChannel {
    @Override
    default String getPodcastTitle() {
        return getName();
    }
}
