/*
 * Composes the newest-tracks area in one of three layouts chosen by index. Index 0 and any value
 * other than 1 show a VerticalItemsList over the list state and paging items, with a
 * TrackListContent drawer: variant 1 with padding for index 0, variant 3 without padding
 * otherwise. Index 1 builds a column node holding a "Newest Tracks" title and an i6_2.a child
 * whose content lambda is a new NewestTracksSection with index 0, so index 1 always nests index 0.
 * The callbacks, state and paging items are passed unchanged to each child.
 */
package app.ads.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a5_2;
import androidx.compose.material3.c5_2;
import androidx.compose.material3.i6_2;
import androidx.compose.material3.r4_2;

import alignment.Alignments;

import core.Unit;

import widgets.SliderKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;

import measure.MeasurePolicy;
import measure.StringBuilderUtils;

import layout.Arrangements;
import layout.ColumnMeasure;
import layout.PaddingValuesImpl;

import node.UiNode;
import node.UiNodeFactory;

import app.content.LazyItemState;

import app.keys.TypedArrayUtils;

import app.support.util.MiscUtilKt;

import app.theme.Dimens;

import app.reflect.Lambda;

import app.util2.ComposeHelpers;

import functions.BinaryFunction;
import functions.UnaryFunction;

import composition.ComposableLambda;

import modifier.EmptyModifier;
import modifier.Modifier;

import paging.PagingItems;

import tracklist.TrackListContent;

public final class NewestTracksSection extends Lambda implements BinaryFunction {

  public final int index;

  public final LazyItemState state;

  public final PagingItems item;

  public final UnaryFunction onClick;

  public final UnaryFunction onLongClick;

  public NewestTracksSection(
      LazyItemState state,
      PagingItems item,
      UnaryFunction onClick,
      UnaryFunction onLongClick,
      int index) {
    super(2);
    this.index = index;
    this.state = state;
    this.item = item;
    this.onClick = onClick;
    this.onLongClick = onLongClick;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Unit unit = Unit.INSTANCE;
    // All three cases call content with the same arguments; index takes effect only inside
    // content.
    switch (index) {
      case 0:
        content((Composer) p1, ((Number) p2).intValue());
        return unit;
      case 1:
        content((Composer) p1, ((Number) p2).intValue());
        return unit;
      default:
        content((Composer) p1, ((Number) p2).intValue());
        return unit;
    }
  }

  public final void content(final Composer composer, final int flags) {
    // Skips only when bit 1 is set and bits 0 and 3 are clear; for example flags 2 skips while the
    // composer is skipping, but flags 3 (bit 0 set) recomposes.
    if ((flags & 0b1011) == 0b10) {
      ComposerImpl ctx = (ComposerImpl) composer;
      if (ctx.getSkipping()) {
        ctx.skipToGroupEnd();
        return;
      }
    }

    Modifier base = EmptyModifier.INSTANCE;
    switch (index) {
      case 0: {
        final PaddingValuesImpl padding = androidx.compose.foundation.layout.a_2.b(0.0f, 8, 1);
        final Modifier vertical = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
        LazyItemState vertList = this.state;
        PagingItems horizList = this.item;
        UnaryFunction onClickLocal = onClick;
        UnaryFunction onLongLocal = onLongClick;

        // The drawer is remembered under its key in the current composer, and it captures the
        // paging items and both click callbacks.
        ComposableLambda drawer =
            ComposeHelpers.composableLambda(
                composer,
                1347300473,
                new TrackListContent(horizList, onClickLocal, onLongLocal, 1));
        int count = PagingItems.stability;

        MiscUtilKt.VerticalItemsList(
            vertical, vertList, padding, null, horizList, null, drawer, composer, 1606022, 40);
        break;
      }
      case 1: {
        final Modifier outer =
            androidx.compose.foundation.layout.a_2.q(base, Dimens.wideSpacing);
        LazyItemState vertList = this.state;
        PagingItems horizList = this.item;
        UnaryFunction onClickLocal = onClick;
        UnaryFunction onLongLocal = onLongClick;

        ComposerImpl ctx2 = (ComposerImpl) composer;
        // Groups opened from here on must be closed in reverse order; StringBuilderUtils.endLayout
        // is called after all children for that reason.
        ctx2.startReplaceableGroup(-483455358);
        // Children are stacked from the top and aligned to the start edge.
        MeasurePolicy measurePolicy =
            ColumnMeasure.measurePolicy(
                Arrangements.TOP,
                Alignments.START,
                ctx2);

        ctx2.startReplaceableGroup(-1323940314);
        CompositionLocalMap localMap = ctx2.currentCompositionLocalScope();

        UiNode.Companion.getClass();
        r4_2 composed = UiNodeFactory.nodeConstructor;

        ComposableLambda wrapped = androidx.compose.ui.layout.a_2.n(outer);

        // If the applier does not pass the Applier check, SliderKt.invalidApplier is called before
        // any node is created.
        if (!(ctx2.applier instanceof Applier)) {
          SliderKt.invalidApplier();
          throw null;
        }

        ctx2.startReusableNode();

        // On first composition a new node is created with the factory; on recomposition the
        // existing node is reused.
        if (ctx2.inserting) {
          ctx2.createNode(composed);
        } else {
          ctx2.useNode();
        }

        // Sets the measure policy on the node, and then sets the captured composition locals
        // before the content runs.
        TypedArrayUtils.update(ctx2, measurePolicy, UiNodeFactory.setMeasurePolicy);
        StringBuilderUtils.invokeContent(
            0,
            wrapped,
            StringBuilderUtils.updateCompositionLocals(
                ctx2, localMap, UiNodeFactory.setCompositionLocals, ctx2),
            ctx2,
            2058660585);

        // The title is emitted before the weighted child, so it appears above the list in the
        // column.
        SliderKt.text("Newest Tracks", null, 0L, null, ctx2, 6, 0b1110);

        if (!(1.0f > 0.0f)) {
          throw new IllegalArgumentException(
              "invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement weightEl = new LayoutWeightElement(true);

        base.then(weightEl);

        // Reads the value of composition local c5_2.a; its field d becomes the second argument of
        // i6_2.a.
        a5_2 scheme = (a5_2) ctx2.consume(c5_2.a);

        i6_2.a(
            weightEl,
            scheme.d,
            0L,
            0L,
            0.0f,
            0.0f,
            null,
            ComposeHelpers.composableLambda(
                ctx2,
                -609710200,
                new NewestTracksSection(vertList, horizList, onClickLocal, onLongLocal, 0)),
            ctx2,
            12582912,
            124);

        // Comes last, after the title and the weighted child, closing the layout started above.
        StringBuilderUtils.endLayout(ctx2, false, true, false, false);
        break;
      }
      default: {
        final Modifier fill = androidx.compose.foundation.layout.c_2.d(base, 1.0f);
        LazyItemState vertList = this.state;
        PagingItems horizList = this.item;
        UnaryFunction onClickLocal = onClick;
        UnaryFunction onLongLocal = onLongClick;

        ComposableLambda drawer =
            ComposeHelpers.composableLambda(
                composer,
                -1633122068,
                new TrackListContent(horizList, onClickLocal, onLongLocal, 3));
        int count = PagingItems.stability;

        // Unlike index 0, no padding is passed here and the flag values differ (1605638, mask 44).
        MiscUtilKt.VerticalItemsList(
            fill, vertList, null, null, horizList, null, drawer, composer, 1605638, 44);
        break;
      }
    }
  }
}
