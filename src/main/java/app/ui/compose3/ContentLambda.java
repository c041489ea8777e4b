/*
 * Stores the arguments for one of three composable bodies and, when invoked with a composer and a
 * changed mask, renders the body selected by kind. Each constructor fixes kind and fills the
 * shared label, first, second, third and selected fields, whose types depend on kind. invoke
 * unboxes its second argument and forwards both arguments to renderContent. renderContent then
 * calls SliderKt.SwitchItem, loops over a list of pairs emitting one row node per item, or
 * delegates to RowItemKt.RowItem. In the list body, orientation and selected together pick the
 * styles, alignment, spacing and which label each item shows.
 */
package app.ui.compose3;

import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.g1_2;
import androidx.compose.material3.h9_2;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.r4_2;
import androidx.compose.material3.z8_2;
import androidx.compose.ui.platform.i1_2;
import androidx.compose.ui.platform.p2_2;
import androidx.fragment.app.t_2;

import app.handler.DimensionKt;

import ci.Pair;
import kotlin.Unit;

import com.ironsource.mediationsdk.a0_2;
import com.velnedex.introverse.lofi.chill.R;

import app.keys.Updaters;

import d1.ImageVector;

import ej.SliderKt;

import kotlin.collections.CollectionsKt;

import h2.Density;
import h2.LayoutDirection;

import j0.Applier;
import j0.Composer;
import j0.ComposerImpl;
import j0.ComposerUpdater;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m1.AlignmentLine;
import m1.AlignmentLineKt;
import m1.ComposerGroups;
import m1.MeasurePolicy;

import o1.ComposeUiNodes;

import app.model2.Orientation;

import oi.BinaryFunction;
import oi.NullaryFunction;
import oi.UnaryFunction;

import p0.Alignments;

import app.reflect.Lambda;

import q0.ComposableLambda;

import t1.AnnotatedStringBuilder;
import t1.SpanStyle;
import t1.StyleRange;
import t1.TextStyle;

import u0.Modifier;
import u0.ModifierCompanion;
import u0.VerticalAlignment;

import app.duration2.Label;

import v.Arrangement;
import v.RowKt;
import v.RowScope;

import y1.FontWeight;

import app.util2.ChangedFlags;

import app.navigation2.RowItemKt;

// kind 0: row of labelled items, 1: switch item, 2: row item
public final class ContentLambda extends Lambda implements BinaryFunction {
/**
 * Text used by every kind; in kind 0 a null value skips the leading label call and the 8 call
 * after it.
 */
public final String label;
/**
 * Kind 1 holds a UnaryFunction, kind 0 a List of Pair items, kind 2 the RowScope.
 */
public final Object first;
/**
 * Kind 1 holds a UnaryFunction, kind 0 the Orientation, kind 2 the click NullaryFunction.
 */
public final Object second;
/**
 * Kind 1 holds a NullaryFunction, kind 0 an Integer visible count that may be null, kind 2 the
 * ImageVector.
 */
public final Object third;
/**
 * In kind 0 one flag applies to every item in the list, not per item.
 */
public final boolean selected;
/**
 * Bit mask forwarded to child calls; it is separate from the changed value that renderContent
 * receives.
 */
public final int changedFlags;
/**
 * Set only by the constructors; renderContent treats any value other than 0 and 1 as the row-item
 * case.
 */
public final int kind;

/**
 * Builds the switch-item case (kind 1).
 */
public ContentLambda(String label, UnaryFunction first, UnaryFunction second, NullaryFunction third, boolean selected, int changedFlags) {
  super(2);
kind = 1;
    this.label = label;
    this.first = first;
    this.second = second;
    this.third = third;
    this.selected = selected;
    this.changedFlags = changedFlags;
}

/**
 * Builds the labelled-list case (kind 0); items must be Pair values whose first is a String and
 * whose second is a Label.
 */
public ContentLambda(List items, Orientation orientation, boolean selected, String label, Integer visibleItemCount, int changedFlags) {
    super(2);
    kind = 0;
    this.first = items;
    this.second = orientation;
    this.selected = selected;
    this.label = label;
    this.third = visibleItemCount;
    this.changedFlags = changedFlags;
}

/**
 * Builds the row-item case (kind 2).
 */
public ContentLambda(RowScope rowScope, boolean selected, NullaryFunction onClick, ImageVector icon, String label, int changedFlags) {
    super(2);
    kind = 2;
    this.first = rowScope;
    this.selected = selected;
    this.second = onClick;
    this.third = icon;
    this.label = label;
    this.changedFlags = changedFlags;
}

@Override
  public final Object invoke(Object p1, Object p2) {
Unit unit = Unit.INSTANCE;
switch (kind) {
case 1:
    renderContent((Composer) p1, ((Number) p2).intValue());
    return unit;
default:
  renderContent((Composer) p1, ((Number) p2).intValue());
  return unit;
}
}

public final void renderContent(Composer composer, int changed) {
switch (kind) {
case 1:
     {
  // Skips the body only when the masked bits of changed equal exactly 0x2 and the composer reports
  // it is skipping; otherwise it recomposes.
  if (((changed & 0x000b) ^ 0x0002) == 0) {
      ComposerImpl skipComposer = (ComposerImpl) composer;
      if (skipComposer.getSkipping()) {
          skipComposer.skipToGroupEnd();
          return;
      }
  }
    // The OR of masks keeps bits 1 to 15 of changedFlags and drops bit 0 and everything above, so
    // 0x10007 becomes 0x0006.
    SliderKt.SwitchItem(
        label,
        (UnaryFunction) first,
        (UnaryFunction) second,
        (NullaryFunction) third,
        selected,
           SliderKt.rememberSwitchColors(
             0L, composer, 48, 1)    ,
           false,
       null,
        composer,
                (changedFlags & 0x000e)
       | (changedFlags & 0x0070)
       | (changedFlags & 0x0380)
       | (changedFlags & 0x1c00)
       | (0xe000 & changedFlags),
       192
    );
    return;
}
case 0:
  {
if (((changed & 0x000b) ^ 0x0002) == 0) {
    ComposerImpl skipComposer = (ComposerImpl) composer;
    if (skipComposer.getSkipping()) {
        skipComposer.skipToGroupEnd();
        return;
    }
}
    // These casts assume the kind-0 constructor filled the fields.
    List items = (List)
    first;
    Orientation landscapeScaling = (Orientation)
    second;
    Integer visibleItemCount = (Integer)
    third;
    Iterator iterator = items.iterator();
    int index = 0;
  while (iterator.hasNext()) {
      Object item = iterator.next();
      int nextIndex = index + 1;
      // index goes negative only if the count passes Integer.MAX_VALUE, which is reported as an
      // index overflow.
      if (index < 0) {
          CollectionsKt.throwIndexOverflow();
          throw null;
      }
      Pair itemPair = (Pair)
           item;
         boolean selectedItem = selected;
       ComposerImpl rowComposer = (ComposerImpl) composer;

      TextStyle itemTextStyle;

// Both orientations pick field g when selected and c otherwise, each copied with
// FontWeight.itemWeight; any other Orientation value closes its group and throws t_2.
switch (landscapeScaling) {
 case PORTRAIT:
 rowComposer.startReplaceableGroup(-1038885555);
 if (selectedItem) {
     rowComposer.startReplaceableGroup(-1038885471);
    itemTextStyle =
   TextStyle.copy(
  ((h9_2)
        rowComposer.consume(j9_2.a)    ).g, 0L, FontWeight.itemWeight, 262139

   );
   rowComposer.end(false);
 } else {
   rowComposer.startReplaceableGroup(-1038885369);
   itemTextStyle =
   TextStyle.copy(
 ((h9_2)
        rowComposer.consume(j9_2.a)    ).c, 0L, FontWeight.itemWeight, 262139

   );
   rowComposer.end(false);
 }
 rowComposer.end(false);
 break;

 case LANDSCAPE:
 rowComposer.startReplaceableGroup(-1038885272);
 if (selectedItem) {
     rowComposer.startReplaceableGroup(-1038885188);
    itemTextStyle =
   TextStyle.copy(
  ((h9_2)
        rowComposer.consume(j9_2.a)    ).g, 0L, FontWeight.itemWeight, 262139

   );
   rowComposer.end(false);
 } else {
   rowComposer.startReplaceableGroup(-1038885086);
   itemTextStyle =
   TextStyle.copy(
 ((h9_2)
        rowComposer.consume(j9_2.a)    ).c, 0L, FontWeight.itemWeight, 262139

   );
   rowComposer.end(false);
 }
 rowComposer.end(false);
 break;

 default:
 rowComposer.startReplaceableGroup(-1038887905);
 rowComposer.end(false);
 throw new t_2(null);

}

       TextStyle itemLabelStyle;

// Portrait picks n when selected and m otherwise, while landscape uses o in both cases.
switch (landscapeScaling) {
 case PORTRAIT:
 rowComposer.startReplaceableGroup(-1038884925);
 if (selectedItem) {
     rowComposer.startReplaceableGroup(-1038884852);
    itemLabelStyle = ((h9_2)
        rowComposer.consume(j9_2.a)    ).n;
   rowComposer.end(false);
 } else {
   rowComposer.startReplaceableGroup(-1038884786);
   itemLabelStyle = ((h9_2)
        rowComposer.consume(j9_2.a)    ).m;
   rowComposer.end(false);
 }
 rowComposer.end(false);
 break;

 case LANDSCAPE:
 rowComposer.startReplaceableGroup(-1038884713);
 if (selectedItem) {
     rowComposer.startReplaceableGroup(-1038884640);
    itemLabelStyle = ((h9_2)
        rowComposer.consume(j9_2.a)    ).o;
   rowComposer.end(false);
 } else {
   rowComposer.startReplaceableGroup(-1038884575);
   itemLabelStyle = ((h9_2)
        rowComposer.consume(j9_2.a)    ).o;
   rowComposer.end(false);
 }
 rowComposer.end(false);
 break;

 default:
 rowComposer.startReplaceableGroup(-1038887905);
 rowComposer.end(false);
 throw new t_2(null);


}

       ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
       Modifier rowModifier = androidx.compose.foundation.layout.c_2.v(modifierCompanion, null, 3);

       // Only an unselected landscape row uses centerStart; all other rows use centerVertically.
       VerticalAlignment rowAlignment = (landscapeScaling == Orientation.LANDSCAPE &&
    ! selectedItem)
            ? Alignments.centerStart
            : Alignments.centerVertically;

       // This group, the node below and the later end calls must stay balanced for each item.
       rowComposer.startReplaceableGroup(693286680);
        MeasurePolicy measurePolicy =
       RowKt.rowMeasurePolicy(
      Arrangement.start,
      rowAlignment, rowComposer);

        rowComposer.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density)
        rowComposer.consume(i1_2.e);
     LayoutDirection rowLayoutDirection = (LayoutDirection)
        rowComposer.consume(i1_2.k);
    p2_2 rowViewConfiguration = (p2_2)
        rowComposer.consume(i1_2.p);
         r4_2 rowConstructor = ComposeUiNodes.constructor;
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.m(rowModifier);

         // A Composer whose applier is of the wrong type cannot host this node, so the code fails
         // here before creating anything.
         if (!(rowComposer.applier instanceof Applier)) {
             SliderKt.invalidApplier();
             throw null;
         }
            rowComposer.startReusableNode();
          // A new node is created only while inserting; otherwise the existing node is reused, and
          // the property setters below run in either case.
          if (rowComposer.inserting) {
              rowComposer.createNode(rowConstructor);
          } else  {
              rowComposer.useNode();
          }
            rowComposer.reusing = false;

    // Push the row's measure policy and composition locals into the new node
    Updaters.set(rowComposer, measurePolicy, ComposeUiNodes.setMeasurePolicy);
    Updaters.set(rowComposer, rowDensity, ComposeUiNodes.setDensity);
    Updaters.set(rowComposer, rowLayoutDirection, ComposeUiNodes.setLayoutDirection);
    Updaters.set(rowComposer, rowViewConfiguration, ComposeUiNodes.setViewConfiguration);
         rowComposer.enableReusing();

          // Runs only after the node and its properties are in place, passing rowContent and an
          // updater over the same composer.
          a0_2.E(0, rowContent, new ComposerUpdater(rowComposer), rowComposer, 2058660585, -678309503);

       rowComposer.startReplaceableGroup(1213052086);

        String itemLabel = label;
         // A null label emits neither the label nor the 8 call that follows it.
         if (itemLabel != null) {
           AlignmentLine labelAlignment = AlignmentLineKt.alignmentLine;
           z8_2.e(itemLabel,
         new WithAlignmentLineElement(labelAlignment),
        0L,
        0L,    null,    null,    null,
        0L,
      null,
       null,
     0L, 0,
      false,     0,    null,
      itemLabelStyle, rowComposer,    changedFlags >> 15 & 0xe,
        0, 32764);
          androidx.compose.foundation.layout.a_2.d(
     androidx.compose.foundation.layout.c_2.s(
         modifierCompanion, 8),
        rowComposer, 6);
       }
       rowComposer.end(false);

         // Null means no limit; with a visible count of 3, items at index 3 and up take color from
         // g1_2.a while indexes 0 to 2 keep the color of itemTextStyle.
         boolean shouldShowIndicator = (visibleItemCount != null) && (index >= visibleItemCount.intValue());

       rowComposer.startReplaceableGroup(1213052499);
           long indicatorColor = shouldShowIndicator ? ((e1_2) rowComposer.consume(g1_2.a)).s() :  itemTextStyle.color();

           rowComposer.end(false);

           Modifier alignedModifier;
           // In landscape the text gets no alignment-line modifier.
           if (landscapeScaling == Orientation.LANDSCAPE) {
               alignedModifier = modifierCompanion;
           } else {
               AlignmentLine textAlignment = AlignmentLineKt.alignmentLine;
               alignedModifier = new WithAlignmentLineElement(textAlignment);
           }

        AnnotatedStringBuilder itemAnnotatedString = new AnnotatedStringBuilder();

        // The span opens at the current text length, here 0, so it covers exactly the pair's first
        // string.
        SpanStyle spanStyle = TextStyle.copy(itemTextStyle, indicatorColor, null, 262142).spanStyle;
        StringBuilder itemText = itemAnnotatedString.text;
        StyleRange styleRange = new StyleRange(spanStyle, itemText.length(), 0, 12);
        ArrayList styleStack = itemAnnotatedString.styleStack;
        styleStack.add(styleRange);
        itemAnnotatedString.spanStyles.add(styleRange);
        int styleIndex = styleStack.size() - 1;
        // The pop sits in finally so the style stack is closed even if the cast or append throws.
        try {
    String text = (String) itemPair.first;
    itemText.append(text);
        } finally {
    itemAnnotatedString.pop(styleIndex);
        }
       // Passes the styled string together with itemTextStyle, so both the span color and the base
       // style apply.
       z8_2.c(itemAnnotatedString.toAnnotatedString(), alignedModifier, 0L, 0L, null, null, null, 0L, null,             null, 0L,    0, false, 0, null, null,
        itemTextStyle,             rowComposer, 0, 0, 65532);

        float f;
        // An unselected landscape item uses scd_small_150 here; every other case uses
        // scd_small_50.
        if (landscapeScaling == Orientation.LANDSCAPE && !selectedItem) {
            rowComposer.startReplaceableGroup(1213053217);
            f = DimensionKt.dimensionResource(R.dimen.scd_small_150, rowComposer);
            rowComposer.end(false);
        } else {
            rowComposer.startReplaceableGroup(1213053295);
            f = DimensionKt.dimensionResource(R.dimen.scd_small_50, rowComposer);
            rowComposer.end(false);
        }

        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.s(modifierCompanion, f), rowComposer, 0);


           Modifier idModifier;
           if (landscapeScaling == Orientation.LANDSCAPE) {
               idModifier = modifierCompanion;
           } else {
               AlignmentLine idAlignment = AlignmentLineKt.alignmentLine;
               idModifier = new WithAlignmentLineElement(idAlignment);
           }
           Object itemLabels = itemPair.second;
           String idText;
           // Only unselected landscape items show longLabel; all others show shortLabel.
           if (landscapeScaling == Orientation.LANDSCAPE && !selectedItem) {
               rowComposer.startReplaceableGroup(1213053687);
               idText = SliderKt.stringResource(((Label) itemLabels).longLabel, rowComposer);
               rowComposer.end(false);
           } else {
               rowComposer.startReplaceableGroup(1213053757);
               idText = SliderKt.stringResource(((Label) itemLabels).shortLabel, rowComposer);
               rowComposer.end(false);
           }

           z8_2.e(idText, idModifier, 0L, 0L,
       null,
    null,
      null,
    0L,
       null, null, 0L, 0, false,
     0, null,
         itemLabelStyle, rowComposer, 0, 0, 32764);
           rowComposer.startReplaceableGroup(1245752835);
  // The scd_small_75 call runs only for unselected items that are not last; getLastIndex of a
  // two-item list is 1, so only index 0 gets it.
  if (!selectedItem && index != CollectionsKt.getLastIndex(items)) {
     androidx.compose.foundation.layout.a_2.d(
        androidx.compose.foundation.layout.c_2.s(
           modifierCompanion,
            DimensionKt.dimensionResource(
          R.dimen.scd_small_75,
         rowComposer
             )),
            rowComposer, 0);
 }
      // Closes the groups and the node opened for this row, so any change to the start calls above
      // needs a matching change here.
      ComposerGroups.endGroups(rowComposer, false, false, false, true);
     rowComposer.end(false);
          rowComposer.end(false);
      index = nextIndex;
 }
  return;
}
default:
  // This case has no skip check of its own; it ORs bit 1 into changedFlags before handing it to
  // ChangedFlags.updateChangedFlags.
  RowItemKt.RowItem((RowScope) first, selected, (NullaryFunction) second, (ImageVector) third, label, composer, ChangedFlags.updateChangedFlags(changedFlags | 1));
  return;
}
}
}
