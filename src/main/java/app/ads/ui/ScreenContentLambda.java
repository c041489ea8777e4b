/*
 * Supplies the body of a screen scaffold. Given the scaffold's padding, it pads an empty modifier
 * and passes it to androidx.compose.ui.draw.a_2.c together with field d of composition local
 * c5_2.a. It then lays out ScreenScaffold with the swipe state and two slots: a ContentLambda
 * variant 9 over the artist details, the string and the first paging items, and a
 * NewestTracksSection with index 1 over the list state, the second paging items and two callbacks.
 */
package app.ads.ui;

import androidx.compose.material3.a5_2;
import androidx.compose.material3.c5_2;

import scaffold.ScreenScaffold;

import core.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

import app.ui3.ContentLambda;

import layout.PaddingValues;

import app.content.LazyItemState;

import app.reflect.Lambda;

import app.ui.functions.CoroutineRunner;

import app.util2.ComposeHelpers;

import continuations.SwipeState;

import functions.TernaryFunction;
import functions.UnaryFunction;

import modifier.EmptyModifier;
import modifier.Modifier;

import paging.PagingItems;

import artist.ArtistDetails;

public final class ScreenContentLambda extends Lambda implements TernaryFunction {

  public final SwipeState scaffold;

  public final ArtistDetails header;

  public final String padding;

  public final PagingItems center;

  public final UnaryFunction parameters;

  public final int index;

  public final LazyItemState composable;

  public final PagingItems modifier;

  public final UnaryFunction outerPlacement;

  public final UnaryFunction contentAlignment;

  public ScreenContentLambda(
      SwipeState scaffold,
      ArtistDetails header,
      String padding,
      PagingItems center,
      UnaryFunction parameters,
      int index,
      LazyItemState composable,
      PagingItems modifier,
      UnaryFunction outerPlacement,
      UnaryFunction contentAlignment) {
    super(3);
    this.scaffold = scaffold;
    this.header = header;
    this.padding = padding;
    this.center = center;
    this.parameters = parameters;
    this.index = index;
    this.composable = composable;
    this.modifier = modifier;
    this.outerPlacement = outerPlacement;
    this.contentAlignment = contentAlignment;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    PaddingValues paddingValues = (PaddingValues) p1;
    Composer composer = (Composer) p2;
    int flags = ((Number) p3).intValue();
    CoroutineRunner.checkNotNullParameter(paddingValues, "paddingValues");
    // When bits 1-3 are empty the composer is asked whether the padding changed (4 if it did, 2 if
    // not). Skipping needs the result masked with 0b1011011 to equal 18; for example flags 16 with
    // unchanged padding gives 16|2 = 18.
    if ((((flags & 0b1110) == 0
            ? flags | (((ComposerImpl) composer).changed(paddingValues) ? 4 : 2)
            : flags)
            & 0b1011011) == 18) {
      ComposerImpl ctx = (ComposerImpl) composer;
      if (ctx.getSkipping()) {
        ctx.skipToGroupEnd();
        return Unit.INSTANCE;
      }
    }

    Modifier base = EmptyModifier.INSTANCE;
    // The scaffold's padding is applied before the background call, so the background call
    // receives the padded modifier.
    Modifier padded =
        androidx.compose.foundation.layout.a_2.p(
            base,
            paddingValues);

    CompositionLocal colorSlotKey = c5_2.a;

    ComposerImpl ctx = (ComposerImpl) composer;
    a5_2 scheme = (a5_2) ctx.consume(colorSlotKey);

    // Index 9 selects the ContentLambda variant; this.index is passed on as a separate argument.
    ContentLambda content =
        new ContentLambda(
            this.header,
            this.padding,
            this.center,
            this.parameters,
            this.index,
            9);

    // Index 1 builds the titled column, which in turn nests an index 0 list.
    NewestTracksSection section =
        new NewestTracksSection(
            this.composable, this.modifier, this.outerPlacement, this.contentAlignment, 1);

    Modifier background = androidx.compose.ui.draw.a_2.c(padded, scheme.d);

    // Both slot lambdas are remembered in the current composer under their own keys, with the
    // header content first and the newest-tracks section second.
    ScreenScaffold.layout(
        background,
        this.scaffold,
        ComposeHelpers.composableLambda(
            composer,
            -818489162,
            content),
        ComposeHelpers.composableLambda(
            composer,
            1129241271,
            section),
        composer,
        3456,
        0);

    return Unit.INSTANCE;
  }
}
