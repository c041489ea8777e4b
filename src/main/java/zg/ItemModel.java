package zg;

/**
 * A podcast genre (model.ItemModel) under the name the genre rows (PodcastGenreEntity) use.
 */
public interface ItemModel extends model.ItemModel {
}
