package app.repository;

/**
 * The podcast catalogue's source (app.podcast.PodcastRepository: charts, lookups, search and RSS episodes);
 * implementing it adds no members.
 */
public interface PodcastSource {
}
