package catalog;

/**
 * An entry of the bundled podcast genre catalog (hh.GenreJson), as the saved state of
 * PodcastRepository.loadGenres names the genre it is at.
 */
public interface CatalogItem {
}
