package podcastmodel;

/**
 * A podcast genre (model.ItemModel) under the name this package's code uses: its genre id and its
 * name. It is the item of the genre cards (app.items.ItemModel).
 */
public interface ItemModel extends app.items.ItemModel {
}
