package channels;

/**
 * A podcast channel (app.podcast.PodcastChannel) under the name this package's code uses.
 */
public interface PodcastChannel extends app.podcast.PodcastChannel {
}
