/*
 * Handles three modes chosen by index. Index 0, or any value other than 1 and 2, treats the
 * argument as a slot position and returns the string key from keyAt. Index 1 fills a lazy
 * horizontal grid builder and index 2 fills a lazy row builder. Each builder gets the item count,
 * key and type factories over items, and an ArtistItemsLambda body that carries span and
 * sizeFunction.
 */
package app.ads.ui;

import app.reflect.Lambda;

import core.Unit;

import java.util.List;

import functions.UnaryFunction;

import grid.LazyGridBuilder;
import grid.LazyGridBuilderImpl;

import lists.ContentList;

import app.content.LazyListBuilder;

import app.content.LazyListBuilderImpl;

import app.home.ArtistIdAccessor;

import app.home.ArtistItemsLambda;

import app.playlist.MusicSelectionIdGetter;

import app.ui3.IndexedLambda;

import app.lazylist.LazyRowContent;

import contenttypes.ContentTypeSelectors;

import app.util2.ComposeHelpers;

import app.ui.functions.CoroutineRunner;

import sizedlists.ItemCountSource;

import composition.ComposableLambda;

public final class ItemKeyFunction extends Lambda implements UnaryFunction {
  public final int index;
  public final ContentList items;
  public final UnaryFunction sizeFunction;
  public final int span;

  public ItemKeyFunction(
      final IndexedLambda sizeFunction,
      final ContentList items,
      final int index) {
    super(1);
    this.index = index;
    // This constructor fixes span at 11 to match the slot spacing used by GridItemContent and
    // ItemAtIndexFunction.
    this.span = 11;
    this.sizeFunction = sizeFunction;
    this.items = items;
  }

  public ItemKeyFunction(
      final ContentList items,
      final UnaryFunction sizeFunction,
      final int span,
      final int index) {
    super(1);
    this.index = index;
    this.items = items;
    this.sizeFunction = sizeFunction;
    this.span = span;
  }

  /**
   * Returns "ad" when n is a multiple of span and "itemnull" otherwise; with span 11, n = 22 gives
   * "ad" and n = 23 gives "itemnull". span must be non-zero, since n % 0 throws
   * ArithmeticException.
   */
  public final Object keyAt(final int n) {
    int index = this.index;
    String key = "ad";
    final List items = this.items;
    final UnaryFunction sizeFunction = this.sizeFunction;
    final int span = this.span;
    switch (index) {
      case 0:
        if (n % span != 0) {
          // The element at the resolved index is fetched, but its value does not change the
          // returned key.
          items.get(((Number) sizeFunction.invoke(n)).intValue());
          key = "itemnull";
        }
        return key;
      default:
        if (n % span != 0) {
          items.get(((Number) sizeFunction.invoke(n)).intValue());
          key = "itemnull";
        }
        return key;
    }
  }

  @Override
  public final Object invoke(final Object o) {
    final Unit instance = Unit.INSTANCE;
    final int index = this.index;
    final UnaryFunction sizeFunction = this.sizeFunction;
    final int span = this.span;
    final ContentList items = this.items;
    switch (index) {
      case 0:
        return this.keyAt(((Number) o).intValue());
      case 1: {
        final LazyGridBuilder lazyHorizontalGrid = (LazyGridBuilder) o;
        // The receiver must be non-null; the check throws before any items are added.
        CoroutineRunner.checkNotNullParameter(lazyHorizontalGrid, "$this$LazyHorizontalGrid");
        ArtistIdAccessor artists = ArtistIdAccessor.instance;
        ContentTypeSelectors gridType = ContentTypeSelectors.gridContentType;
        // The count comes from ItemCountSource, so items must implement it or the cast throws
        // ClassCastException.
        final int count = ((ItemCountSource) items).itemCount();
        // The key factory and the type factory share items but use selectors ArtistIdAccessor and
        // gridContentType, with variants 7 and 8.
        final LazyRowContent keyFactory = new LazyRowContent(items, artists, 7);
        final LazyRowContent typeFactory = new LazyRowContent(items, gridType, 8);
        final ComposableLambda content =
            ComposeHelpers.composableLambdaInstance(
                699646206, new ArtistItemsLambda(span, 0, items, sizeFunction), true);
        ((LazyGridBuilderImpl) lazyHorizontalGrid).items(count, keyFactory, null, typeFactory, content);
        return instance;
      }
      case 2: {
        LazyListBuilder lazyListBuilder = (LazyListBuilder) o;
        CoroutineRunner.checkNotNullParameter(lazyListBuilder, "$this$LazyRow");
        MusicSelectionIdGetter selection = MusicSelectionIdGetter.INSTANCE;
        ContentTypeSelectors rowType = ContentTypeSelectors.rowContentType;
        final int count = ((ItemCountSource) items).itemCount();
        // The row branch keys items with MusicSelectionIdGetter, uses rowContentType for the type
        // factory, and uses variants 11 and 12.
        final LazyRowContent keyFactory = new LazyRowContent(items, selection, 11);
        final LazyRowContent typeFactory = new LazyRowContent(items, rowType, 12);
        final ComposableLambda content =
            ComposeHelpers.composableLambdaInstance(
                -632812321, new ArtistItemsLambda(span, 1, items, sizeFunction), true);
        ((LazyListBuilderImpl) lazyListBuilder).items(count, keyFactory, typeFactory, content);
        return instance;
      }
      default:
        return this.keyAt(((Number) o).intValue());
    }
  }
}
