/*
 * Composes a screen body by emitting a column layout node by hand. Its first child is a box node
 * containing the tab row, and after it comes a horizontal pager with weight 1. The tab row and the
 * pager share one pager state, so both follow the same page. Node emission follows a fixed
 * sequence: open a group, build the measure policy, check the applier, create or reuse the node,
 * set its policy and local map, run its content, and close every group in reverse order. The
 * captured list, callbacks, padding, flags, state and empty action are not used directly; they
 * only go into the PagerContentLambda built for each page.
 */
package calvevel;

import alignment.Alignments;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.r4_2;

import com.ironsource.mediationsdk.a0_2;

import composable.ComposableLambda;

import content.ContentBuilder;
import content.ContentList;

import core.Unit;

import app.util2.ComposeHelpers;

import lambdas.BinaryFunction;
import lambdas.NullaryFunction;
import lambdas.UnaryFunction;

import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.RowArrangement;
import layout.RowArrangements;

import measure.MeasurePolicy;
import measure.StringBuilderUtils;

import node.UiNode;
import node.UiNodeSetters;

import pager.LazyColumnHelper;
import pager.LazyListParams;
import pager.LazyListState;

import app.reflect.Lambda;

import app.ui.functions.CoroutineRunner;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;

import scope.SliderKt;

import setters.NodeSetter;

import support.ComposeSupport;

import app.trending.TrendingState;

import ui.EmptyModifier;
import ui.Modifier;

import update.NodeUpdates;

public final class ScreenContentLambda extends Lambda implements BinaryFunction {
   /**
    * Despite its name, this holds the pager state passed to the constructor, and both the tab row
    * and HorizontalPager receive it.
    */
   public final LazyListParams rowArrangement;
   public final ContentBuilder contentBuilder;
   public final ContentList items;
   public final UnaryFunction onSelect;
   public final UnaryFunction onLongPress;
   public final float padding;
   public final int flags;
   public final TrendingState effect;
   public final NullaryFunction onEmpty;

   public ScreenContentLambda(LazyListParams pagerState, ContentBuilder contentBuilder, ContentList items, UnaryFunction onSelect, UnaryFunction onLongPress, float padding, int flags, TrendingState effect, NullaryFunction onEmpty) {
      super(2);
      this.rowArrangement = pagerState;
      this.contentBuilder = contentBuilder;
      this.items = items;
      this.onSelect = onSelect;
      this.onLongPress = onLongPress;
      this.padding = padding;
      this.flags = flags;
      this.effect = effect;
      this.onEmpty = onEmpty;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ComposerImpl skipping;
      // The whole body is skipped when the changed flags report no change and the composer is
      // skipping, the same rule ContentLambda applies.
      if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipping = (ComposerImpl) composer).getSkipping()) {
         skipping.skipToGroupEnd();
      } else {
         // column with the tab row in a box on top and the pager below it
         RowArrangement arrangement = RowArrangements.top;
         EmptyModifier empty = EmptyModifier.INSTANCE;
         Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(empty, 1.0F);
         ContentList items = this.items;
         UnaryFunction onSelect = this.onSelect;
         UnaryFunction onLongPress = this.onLongPress;
         float padding = this.padding;
         int flags = this.flags;
         TrendingState effect = this.effect;
         NullaryFunction onEmpty = this.onEmpty;
         ComposerImpl impl = (ComposerImpl) composer;
         impl.startReplaceableGroup(-483455358);
         // The column's measure policy comes from the top arrangement and start alignment, and it
         // is built before the layout group opens.
         MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, Alignments.start, impl);
         impl.startReplaceableGroup(-1323940314);
         LocalMap localMap = impl.getCurrentCompositionLocalMap();
         UiNode.companion.getClass();
         r4_2 factory = UiNodeSetters.constructor;
         ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
         // The applier check is computed once and reused for the box. If it fails, invalidApplier
         // is called and throw null guarantees the method exits.
         boolean validApplier = impl.applier instanceof Applier;
         if (!validApplier) {
            SliderKt.invalidApplier();
            throw null;
         }

         // On first composition (inserting) a node is built with factory; on later passes the
         // existing node is reused.
         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         // The measure policy is written into the node before its content runs.
         NodeUpdates.set(impl, columnPolicy, setMeasurePolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         StringBuilderUtils.invokeContent(0, columnContent, StringBuilderUtils.updateLocalMap(impl, localMap, setLocalMap, impl), impl, 2058660585);
         Modifier boxModifier = androidx.compose.foundation.layout.a_2.u(empty, 0.0F, 8, 0.0F, 0.0F, 13);
         impl.startReplaceableGroup(733328855);
         MeasurePolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false, impl);
         impl.startReplaceableGroup(-1323940314);
         LocalMap boxLocalMap = impl.getCurrentCompositionLocalMap();
         ComposableLambda boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
         if (!validApplier) {
            SliderKt.invalidApplier();
            throw null;
         }

         impl.startReusableNode();
         if (impl.inserting) {
            impl.createNode(factory);
         } else {
            impl.useNode();
         }

         // Same node sequence as the column, with the box policy and local map set through one
         // helper call.
         StringBuilderUtils.invokeContent(0, boxContent, a0_2.v(impl, boxPolicy, setMeasurePolicy, impl, boxLocalMap, setLocalMap, impl), impl, 2058660585);
         LazyListParams pagerState = this.rowArrangement;
         ComposeSupport.PagerTabRow(pagerState, this.contentBuilder, impl, 0);
         // Closes the box's nesting in reverse order of opening, and end(true) is the one that
         // matches startReusableNode. Changing the count or order unbalances the composer.
         impl.end(false);
         impl.end(true);
         impl.end(false);
         impl.end(false);
         Modifier pagerModifier = androidx.compose.foundation.layout.c_2.f(empty, 1.0F);
         CoroutineRunner.checkNotNullParam(pagerModifier, "<this>");
         // a layout weight must be positive
         if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
         }

         // A new page lambda is built from the captured values on each pass and wrapped by
         // composableLambdaFor under a fixed key. The weight modifier makes the pager fill what
         // the box leaves.
         LazyColumnHelper.HorizontalPager(pagerState, pagerModifier.then(new LayoutWeightElement(true)), null, null, 2, 0.0F, null, null, false, false, null, null,
               ComposeHelpers.composableLambdaFor(impl, 1659929907, new PagerContentLambda(items, onSelect, onLongPress, padding, flags, effect, onEmpty)), impl, 24576, 384, 4076);
         // Closes the column's groups and node opened at the top; it must run after the pager so
         // the pager stays inside the column.
         StringBuilderUtils.endGroups(impl, false, true, false, false);
      }

      return Unit.INSTANCE;
   }
}
