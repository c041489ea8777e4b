/*
 * Composes one slot of a lazy column, either an itemContent slot or a media card. Compose calls
 * invoke with the item scope, the slot position, the composer and change flags. Invoke then does
 * one of three things: it skips, it emits the slot content, or it builds a card. To build a card
 * it maps the position to an item index through sizeFunction, fetches that item from items,
 * remembers click and long-click actions keyed on their inputs, and passes everything to
 * CoroutineRunner.mediaCard. Each remembered value sits in its own replaceable group, which is
 * ended before the next begins.
 */
package app.ads.ui;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;

import functions.BinaryFunction;
import functions.QuaternaryFunction;
import functions.UnaryFunction;
import functions.NullaryFunction;

import actions.ClickAction;

import app.content.LazyItemScope;

import lists.ContentList;

import app.reflect.Lambda;

import app.ui3.IndexedLambda;

import app.ui.functions.CoroutineRunner;

import app.playback.ui.DispatchRunnable;

import cards.CardItem;

import constants.ComposerConstants;

import slots.EmptySlot;

import modifier.EmptyModifier;
import modifier.Modifier;

public final class GridItemContent extends Lambda implements QuaternaryFunction {
  public final ContentList items;
  public final UnaryFunction sizeFunction;
  public final BinaryFunction itemContent;
  public final int span;
  public final UnaryFunction onClick;
  public final ContentList keys;
  public final UnaryFunction onLongClick;

  public GridItemContent(
      final ContentList items,
      final IndexedLambda sizeFunction,
      final BinaryFunction itemContent,
      final int span,
      final UnaryFunction onClick,
      final ContentList keys,
      final int n,
      final UnaryFunction onLongClick) {
    super(4);
    this.items = items;
    this.sizeFunction = sizeFunction;
    this.itemContent = itemContent;
    this.span = span;
    this.onClick = onClick;
    this.keys = keys;
    this.onLongClick = onLongClick;
  }

  @Override
  public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
    final LazyItemScope scope = (LazyItemScope) o;
    final int position = ((Number) o2).intValue();
    final Composer composer = (Composer) o3;
    final int changed = ((Number) o4).intValue();
    CoroutineRunner.checkNotNullParameter(scope, "$this$items");
    int flags;
    // When the caller leaves bits 1-3 empty, the composer is asked whether the scope changed,
    // adding 4 if it did and 2 if not.
    if ((changed & 0xE) == 0) {
      flags = (((ComposerImpl) composer).changed(scope) ? 4 : 2) | changed;
    } else {
      flags = changed;
    }
    // Same for the position in bits 4-6: 32 if it changed, 16 if not.
    if ((changed & 0x70) == 0) {
      flags |= ((ComposerImpl) composer).changedInt(position) ? 32 : 16;
    }
    ComposerImpl ctx;
    // Skips only if the masked flags equal 146 (128|16|2) and the composer is skipping; for
    // example changed=128 with scope and position unchanged gives 128|2|16 = 146.
    if ((flags & 0x2DB) == 146 && (ctx = (ComposerImpl) composer).getSkipping()) {
      ctx.skipToGroupEnd();
    } else if (position % 11 == 0) {
      // Every eleventh position is an ad slot.
      final ComposerImpl adCtx = (ComposerImpl) composer;
      adCtx.startReplaceableGroup(-1020731534);
      int adIndex = position / 11;
      // The shift binds before the mask, so span 65536 gives 65536 >> 15 = 2 and 2 & 0xE = 2.
      Integer adFlags = span >> 15 & 0xE;
      itemContent.invoke(adCtx, adFlags);
      // Ends the group started for this branch before returning, so the next slot's group is not
      // nested inside it.
      adCtx.end(false);
    } else {
      final ComposerImpl itemCtx = (ComposerImpl) composer;
      itemCtx.startReplaceableGroup(-1020731475);
      Integer boxedPosition = position;
      // Remembers the resolved item index so that sizeFunction runs again only when the position
      // changes or the slot has no stored value yet.
      itemCtx.startReplaceableGroup(1157296644);
      boolean positionChanged = itemCtx.changed(boxedPosition);
      Object cachedIndex = itemCtx.rememberedValue();
      final EmptySlot empty = ComposerConstants.EMPTY;
      if (positionChanged || cachedIndex == empty) {
        Integer lookupPosition = position;
        cachedIndex = ((Number) sizeFunction.invoke(lookupPosition)).intValue();
        itemCtx.updateRememberedValue(cachedIndex);
      }
      itemCtx.end(false);
      final int itemIndex = ((Number) cachedIndex).intValue();
      // The remembered index is used directly, so sizeFunction must return an index within items.
      Object rawItem = items.get(itemIndex);
      final int scopeFlags = flags & 0xE;
      final CardItem item = (CardItem) rawItem;
      // The card gets a new CardItem built from item.data, while the original item remains the key
      // for the remembered click actions below.
      CardItem itemCopy = new CardItem(item.data);
      final Modifier cardModifier =
          androidx.compose.foundation.layout.c_2.g(
              androidx.compose.foundation.layout.c_2.h(EmptyModifier.INSTANCE, 120));
      itemCtx.startReplaceableGroup(1618982084);
      final UnaryFunction onClick = this.onClick;
      // Both changed calls run (non-short-circuit |), so each input is recorded in the slot table
      // even when the first one already reports a change.
      boolean clickChanged = itemCtx.changed(onClick) | itemCtx.changed(item);
      final ContentList keys = this.keys;
      boolean clickInputsChanged = clickChanged | itemCtx.changed(keys);
      Object clickAction = itemCtx.rememberedValue();
      // A new ClickAction is built only when onClick, item or keys changed, so the card keeps
      // receiving the same callback object across recompositions.
      if (clickInputsChanged || clickAction == empty) {
        clickAction = new ClickAction(onClick, item, keys, 9);
        itemCtx.updateRememberedValue(clickAction);
      }
      itemCtx.end(false);
      final NullaryFunction onItemClick = (NullaryFunction) clickAction;
      itemCtx.startReplaceableGroup(511388516);
      final UnaryFunction onLongClick = this.onLongClick;
      boolean longClickChanged = itemCtx.changed(onLongClick) | itemCtx.changed(item);
      Object longClickAction = itemCtx.rememberedValue();
      // Rebuilt only when onLongClick or item changes; keys is not an input here.
      if (longClickChanged || longClickAction == empty) {
        longClickAction = new DispatchRunnable(13, onLongClick, item);
        itemCtx.updateRememberedValue(longClickAction);
      }
      itemCtx.end(false);
      // scopeFlags keeps only bits 1-3, so masking it with 0x70 leaves 0 and the card's flags come
      // to 0x180.
      CoroutineRunner.mediaCard(
          itemCopy,
          itemIndex,
          cardModifier,
          onItemClick,
          (NullaryFunction) longClickAction,
          itemCtx,
          scopeFlags & 0x70 | 0x180,
          0);
      // Closes the group opened for the card branch, after the three nested groups have already
      // been closed.
      itemCtx.end(false);
    }
    return Unit.INSTANCE;
  }
}
