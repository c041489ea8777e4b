package app.catalog;

/**
 * The key the music module registers the favourites store under (FeatureSetup); the store is bound
 * to FavoritesLoader too, the type its screen asks for.
 */
public interface CatalogRepository {
}
