/*
 * Fills a LazyColumn receiver with the source items plus the extra slots. It takes the slot count
 * from the list size, then wires ItemAtIndexFunction as the key function, ItemKeyFunction as the
 * second factory, and GridItemContent as the row body, all sharing one IndexedLambda that maps
 * slot positions to item indexes.
 */
package app.ads.ui;

import core.Unit;

import functions.BinaryFunction;
import functions.UnaryFunction;

import lists.ContentList;

import sizedlists.ItemCountSource;

import app.content.LazyListBuilder;

import app.content.LazyListBuilderImpl;

import app.reflect.Lambda;

import app.ui.functions.CoroutineRunner;

import app.ui3.IndexedLambda;

import app.util2.ComposeHelpers;

import composition.ComposableLambda;

public final class LazyColumnContent extends Lambda implements UnaryFunction {

  public final ContentList items;

  public final BinaryFunction itemContent;

  public final int index;

  public final UnaryFunction sizeFunction;

  public final ContentList keys;

  public final int span;

  public final UnaryFunction onClick;

  public LazyColumnContent(
      ContentList items,
      BinaryFunction itemContent,
      int index,
      UnaryFunction sizeFunction,
      ContentList keys,
      int span,
      UnaryFunction onClick) {
    super(1);
    this.items = items;
    this.itemContent = itemContent;
    this.index = index;
    this.sizeFunction = sizeFunction;
    this.keys = keys;
    this.span = span;
    this.onClick = onClick;
  }

  @Override
  public final Object invoke(Object p1) {
    LazyListBuilder lazy = (LazyListBuilder) p1;
    CoroutineRunner.checkNotNullParameter(lazy, "$this$LazyColumn");

    int rows = 11;
    // One IndexedLambda instance is shared by the key, type and row functions, so all three
    // resolve a position to the same item index.
    IndexedLambda rowCount = new IndexedLambda(rows, rows);

    ContentList items = this.items;
    ItemCountSource source = (ItemCountSource) items;
    int total = source.itemCount();
    // One extra slot per ten items for ads.
    int count = source.itemCount() / 10 + total;

    FirstArgSelector selector = FirstArgSelector.INSTANCE;
    // FirstArgSelector makes each item's key its resolved index.
    UnaryFunction keyFn = new ItemAtIndexFunction(rowCount, selector, items, 0);
    ItemKeyFunction typeFn = new ItemKeyFunction(rowCount, items, 0);

    ComposableLambda row = ComposeHelpers.composableLambdaInstance(
        653654944,
        new GridItemContent(
            items, rowCount, itemContent, index, sizeFunction, keys, this.span, onClick),
        true);

    ((LazyListBuilderImpl) lazy).items(count, keyFn, typeFn, row);

    return Unit.INSTANCE;
  }
}
