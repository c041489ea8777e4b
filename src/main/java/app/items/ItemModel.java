package app.items;

/**
 * A list item with an id and a name (model.ItemModel) under the name the item title and click
 * lambdas (app.ui2.ItemTitleComposable, DelayedInvokeAction) use.
 */
public interface ItemModel extends model.ItemModel {
}
