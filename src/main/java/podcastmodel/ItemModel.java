package podcastmodel;

/**
 * A podcast genre (model.ItemModel) under the name this package's code uses: its genre id and its
 * name.
 */
public interface ItemModel extends model.ItemModel {
}
