package media;

/**
 * A podcast channel (app.podcast.PodcastChannel) under the name the search screen's code uses.
 */
public interface PodcastChannel extends app.podcast.PodcastChannel {
}
