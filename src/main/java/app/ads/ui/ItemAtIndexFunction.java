/*
 * Maps a global slot position of the column to a stable item key: slot positions get a key built
 * by HashCombiner from "ad_" and the position, and other positions are resolved through
 * sizeFunction. The resolved index and its element go to itemContent, whose result becomes the
 * key.
 */
package app.ads.ui;

import app.reflect.Lambda;

import java.util.List;

import functions.BinaryFunction;
import functions.UnaryFunction;

import lists.ContentList;

import strings.HashCombiner;

import app.ui3.IndexedLambda;

public final class ItemAtIndexFunction extends Lambda implements UnaryFunction {
  public final int index;

  public final UnaryFunction sizeFunction;

  public final BinaryFunction itemContent;

  public final ContentList items;

  public ItemAtIndexFunction(
      IndexedLambda sizeFunction,
      BinaryFunction itemContent,
      ContentList items,
      int index) {
    super(1);
    this.index = index;
    this.sizeFunction = sizeFunction;
    this.itemContent = itemContent;
    this.items = items;
  }

  /**
   * For example position 22 gives the combined "ad_" key, while position 5 looks up
   * sizeFunction(5) and then items at that index.
   */
  public final Object itemAt(int globalIndex) {
    final int tableIndex = this.index;
    final BinaryFunction itemFactory = this.itemContent;
    final List list = this.items;
    final UnaryFunction sizeFunc = this.sizeFunction;
    switch (tableIndex) {
      case 0:
      default:
        // Every eleventh position is an ad slot.
        if (globalIndex % 11 == 0) {
          return HashCombiner.combine("ad_", globalIndex);
        }
        int resolvedIdx = ((Number) sizeFunc.invoke(globalIndex)).intValue();
        // With FirstArgSelector as itemContent the key is just the resolved index.
        return itemFactory.invoke(resolvedIdx, list.get(resolvedIdx));
    }
  }

  @Override
  public final Object invoke(Object p1) {
    switch (index) {
      case 0:
      default:
        return itemAt(((Number) p1).intValue());
    }
  }
}
