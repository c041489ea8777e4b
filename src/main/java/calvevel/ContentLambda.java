/*
 * Packs thirty two-argument function objects into one class. Each is a shared static instance,
 * told apart by its variant number, and invoke routes on that number. Variants 0 to 13 take a
 * Composer and a changed-flags integer and draw a small piece of UI, or nothing. Variant 14 is a
 * fold step that joins elements into a comma-separated string, and 15 is a fold step that merges
 * an element into a context. Variants 16 to 29 are equality tests on plain objects or on the value
 * inside a ValueHolder. The helpers other than renderContent switch on variant again, but every
 * branch of each runs the same code, so only the helper invoke picks matters.
 */
package calvevel;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.g1_2;

import com.velnedex.introverse.lofi.chill.R;

import contexts.CombinedContext;
import contexts.Context;
import contexts.ContextElement;
import contexts.EmptyContext;
import contexts.Interceptor;

import core.Unit;

import dynamite.DialogKt;

import dispatch.ComposerConstants;

import holders.ValueHolder;

import lambdas.BinaryFunction;

import app.support.util.MiscUtilKt;

import app.reflect.Lambda;

import app.ui.functions.CoroutineRunner;

import runtime.Composer;
import runtime.ComposerImpl;

import support.ComposeSupport;

/** One class for several two-argument lambdas; {@code variant} selects the body. */
public final class ContentLambda extends Lambda implements BinaryFunction {
   /**
    * Each constant fixes one variant number, and that number, not the field name, decides which
    * body invoke and renderContent run, so a name and its number must stay paired.
    */
   public static final ContentLambda HeaderContent = new ContentLambda(0);
   public static final ContentLambda SectionContent = new ContentLambda(1);
   public static final ContentLambda ListItemContent = new ContentLambda(2);
   public static final ContentLambda FooterContent = new ContentLambda(3);
   public static final ContentLambda SpacerContent = new ContentLambda(4);
   public static final ContentLambda CardContent = new ContentLambda(5);
   public static final ContentLambda ChevronDownIcon = new ContentLambda(6);
   public static final ContentLambda ChevronUpIcon = new ContentLambda(7);
   public static final ContentLambda TagIcon = new ContentLambda(8);
   public static final ContentLambda PlaceholderContent = new ContentLambda(9);
   public static final ContentLambda ProgressContent = new ContentLambda(10);
   public static final ContentLambda RowContent = new ContentLambda(11);
   public static final ContentLambda TitleContent = new ContentLambda(12);
   public static final ContentLambda SubtitleContent = new ContentLambda(13);
   /**
    * Variants 14 and 15 expect a String or Context accumulator with a ContextElement, not a
    * Composer and flags.
    */
   public static final ContentLambda JoinStringReducer = new ContentLambda(14);
   public static final ContentLambda ContextFoldReducer = new ContentLambda(15);
   public static final ContentLambda ContainsKeyCheck = new ContentLambda(16);
   public static final ContentLambda ContainsValueCheck = new ContentLambda(17);
   public static final ContentLambda EqualsCheckOne = new ContentLambda(18);
   public static final ContentLambda EqualsCheckTwo = new ContentLambda(19);
   public static final ContentLambda EqualsCheckThree = new ContentLambda(20);
   public static final ContentLambda EqualsCheckFour = new ContentLambda(21);
   public static final ContentLambda MatchLeftCheck = new ContentLambda(22);
   public static final ContentLambda MatchRightCheck = new ContentLambda(23);
   public static final ContentLambda PairEqualCheck = new ContentLambda(24);
   public static final ContentLambda PairEqualCheckTwo = new ContentLambda(25);
   public static final ContentLambda PairMatchCheck = new ContentLambda(26);
   public static final ContentLambda PairMatchCheckTwo = new ContentLambda(27);
   public static final ContentLambda PairEqualCheckThree = new ContentLambda(28);
   public static final ContentLambda PairEqualCheckFour = new ContentLambda(29);
   /**
    * Any value outside 0 to 28, negatives included, reaches invoke's default branch and behaves
    * like 29, a ValueHolder pair equality test.
    */
   public final int variant;

   public ContentLambda(int variant) {
      // The 2 here matches the two arguments invoke takes; the other lambdas in this package pass
      // their own argument counts the same way.
      super(2);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Unit is what the rendering variants return, since they produce no value.
      Unit unit = Unit.INSTANCE;
      switch (this.variant) {
         case 0:
         case 1:
         case 2:
         case 3:
         case 4:
         case 5:
         case 6:
         case 7:
         case 8:
         case 9:
         case 10:
         case 11:
         case 12:
         case 13:
            // The second argument must be a Number carrying the changed flags; passing fold or
            // equality arguments to these variants fails on the casts.
            this.renderContent((Composer) first, ((Number) second).intValue());
            return unit;
         case 14: {
            String acc = (String) first;
            ContextElement element = (ContextElement) second;
            CoroutineRunner.checkNotNullParam(acc, "acc");
            CoroutineRunner.checkNotNullParam(element, "element");
            // Worked example: acc "" with element E gives E's string form; acc "A" with element B
            // gives "A, B". A fold over elements therefore yields a comma-separated list with no
            // leading separator.
            return acc.length() == 0 ? element.toString() : acc + ", " + element;
         }
         case 15: {
            Context acc = (Context) first;
            ContextElement element = (ContextElement) second;
            // result starts as the element itself, which is the answer when nothing is left after
            // its key is removed from acc.
            Context result = element;
            CoroutineRunner.checkNotNullParam(acc, "acc");
            CoroutineRunner.checkNotNullParam(result, "element");
            // Removing the element's key first means an entry in acc with the same key is
            // replaced, not kept twice.
            Context remaining = acc.minusKey(element.getKey());
            EmptyContext empty = EmptyContext.INSTANCE;
            // If acc held only this key, remaining is empty and the element alone is returned.
            if (remaining != empty) {
               // keep the interceptor element outermost in the combined context
               ComposerConstants key = ComposerConstants.key;
               Interceptor interceptor = (Interceptor) remaining.get(key);
               if (interceptor == null) {
                  // With no interceptor present, the element goes on the left and the remaining
                  // context on the right.
                  result = new CombinedContext(element, remaining);
               } else {
                  Context rest = remaining.minusKey(key);
                  // Example: if remaining holds an interceptor and X, rest is X and the result is
                  // Combined(interceptor, Combined(element, X)). If the interceptor was all that
                  // remained, the result is just Combined(interceptor, element).
                  if (rest == empty) {
                     result = new CombinedContext(interceptor, result);
                  } else {
                     result = new CombinedContext(interceptor, new CombinedContext(element, rest));
                  }
               }
            }

            return result;
         }
         case 16:
            // Variants 16 and 17 both compare the raw first argument with the value inside the
            // second; only the instance differs.
            return this.matchesRight(first, (ValueHolder) second);
         case 17:
            return this.matchesRight(first, (ValueHolder) second);
         case 18:
            // Variants 18 to 21 compare the two arguments directly, with no null checks.
            return this.equalObjects(first, second);
         case 19:
            return this.equalObjects(first, second);
         case 20:
            return this.equalObjects(first, second);
         case 21:
            return this.equalObjects(first, second);
         case 22:
            return this.matchesRight(first, (ValueHolder) second);
         case 23:
            return this.matchesRight(first, (ValueHolder) second);
         case 24:
            // Variants 24, 25, 28 and the default compare the values inside two holders. Variants
            // 26 and 27 compare the first holder's value with the raw second argument.
            return this.areEqual((ValueHolder) first, (ValueHolder) second);
         case 25:
            return this.areEqual((ValueHolder) first, (ValueHolder) second);
         case 26:
            return this.matchesValue((ValueHolder) first, second);
         case 27:
            return this.matchesValue((ValueHolder) first, second);
         case 28:
            return this.areEqual((ValueHolder) first, (ValueHolder) second);
         default:
            return this.areEqual((ValueHolder) first, (ValueHolder) second);
      }
   }

   /**
    * Both holders must be non-null, and checkNotNullParam reports them as a and b. The values
    * inside them may be null and are compared with nullSafeEquals.
    */
   public final Boolean areEqual(ValueHolder left, ValueHolder right) {
      switch (this.variant) {
         case 24:
            CoroutineRunner.checkNotNullParam(left, "a");
            CoroutineRunner.checkNotNullParam(right, "b");
            return CoroutineRunner.nullSafeEquals(left.value, right.value);
         case 25:
            CoroutineRunner.checkNotNullParam(left, "a");
            CoroutineRunner.checkNotNullParam(right, "b");
            return CoroutineRunner.nullSafeEquals(left.value, right.value);
         case 28:
            CoroutineRunner.checkNotNullParam(left, "a");
            CoroutineRunner.checkNotNullParam(right, "b");
            return CoroutineRunner.nullSafeEquals(left.value, right.value);
         default:
            CoroutineRunner.checkNotNullParam(left, "a");
            CoroutineRunner.checkNotNullParam(right, "b");
            return CoroutineRunner.nullSafeEquals(left.value, right.value);
      }
   }

   /**
    * Only the holder is null-checked; the raw right value is passed through as is.
    */
   public final Boolean matchesValue(ValueHolder left, Object right) {
      switch (this.variant) {
         case 26:
            CoroutineRunner.checkNotNullParam(left, "a");
            return CoroutineRunner.nullSafeEquals(left.value, right);
         default:
            CoroutineRunner.checkNotNullParam(left, "a");
            return CoroutineRunner.nullSafeEquals(left.value, right);
      }
   }

   /**
    * Mirror of matchesValue: the holder is on the right and only it is null-checked.
    */
   public final Boolean matchesRight(Object left, ValueHolder right) {
      switch (this.variant) {
         case 16:
            CoroutineRunner.checkNotNullParam(right, "b");
            return CoroutineRunner.nullSafeEquals(left, right.value);
         case 17:
            CoroutineRunner.checkNotNullParam(right, "b");
            return CoroutineRunner.nullSafeEquals(left, right.value);
         case 22:
            CoroutineRunner.checkNotNullParam(right, "b");
            return CoroutineRunner.nullSafeEquals(left, right.value);
         default:
            CoroutineRunner.checkNotNullParam(right, "b");
            return CoroutineRunner.nullSafeEquals(left, right.value);
      }
   }

   /**
    * Neither argument is checked; both go straight to nullSafeEquals.
    */
   public final Boolean equalObjects(Object left, Object right) {
      switch (this.variant) {
         case 18:
            return CoroutineRunner.nullSafeEquals(left, right);
         case 19:
            return CoroutineRunner.nullSafeEquals(left, right);
         case 20:
            return CoroutineRunner.nullSafeEquals(left, right);
         default:
            return CoroutineRunner.nullSafeEquals(left, right);
      }
   }

   // (changed & 0xb) == 2 means no argument changed, so the group may be skipped
   public final void renderContent(Composer composer, int changed) {
      // Every case first applies the skip rule above. Cases 0, 6 to 11 and the default return
      // early when skipped. Cases 1 to 5 and 12 emit nothing either way, so skipping there only
      // moves the composer to the group end.
      switch (this.variant) {
         case 0:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // The composer is the only real input here; every other argument is null, 0.0F or 0,
            // so this variant takes no data from its caller.
            DialogKt.showDialog(null, null, null, null, null, 0.0F, composer, 0, 63);
            return;
         case 1:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
               }
            }

            return;
         case 2:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
               }
            }

            return;
         case 3:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
               }
            }

            return;
         case 4:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
               }
            }

            return;
         case 5:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
               }
            }

            return;
         case 6:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // Same TintedIcon call shape as cases 7, 8 and the default; only the drawable differs,
            // and 0L goes where case 11 passes colors.m().
            MiscUtilKt.TintedIcon(R.drawable.ic_fluent_chevron_double_down_16_regular, null, 0L, composer, 0, 6);
            return;
         case 7:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            MiscUtilKt.TintedIcon(R.drawable.ic_fluent_chevron_double_up_16_regular, null, 0L, composer, 0, 6);
            return;
         case 8:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            MiscUtilKt.TintedIcon(R.drawable.ic_fluent_tag_16_regular, null, 0L, composer, 0, 6);
            return;
         case 9:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            CoroutineRunner.renderPlaceholder(null, null, null, null, null, composer, 0, 31);
            return;
         case 10:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            ComposeSupport.placeholder(composer, 0);
            return;
         case 11: {
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            // Unlike the other icon cases, case 11 reads the value provided for g1_2.a inside its
            // own replaceable group and passes colors.m() to TintedIcon.
            ComposerImpl impl = (ComposerImpl) composer;
            impl.startReplaceableGroup(-107408654);
            e1_2 colors = (e1_2) impl.consume(g1_2.a);
            // Closes the group opened above; the start and end must stay paired or the composer's
            // group structure is unbalanced.
            impl.end(false);
            MiscUtilKt.TintedIcon(R.drawable.ic_fluent_search_24_regular, null, colors.m(), impl, 0, 2);
            return;
         }
         case 12:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
               }
            }

            return;
         default:
            if ((changed & 0xb) == 2) {
               ComposerImpl impl = (ComposerImpl) composer;
               if (impl.getSkipping()) {
                  impl.skipToGroupEnd();
                  return;
               }
            }

            MiscUtilKt.TintedIcon(R.drawable.ic_fluent_ios_chevron_right_20_regular, null, 0L, composer, 0, 6);
            return;
      }
   }
}
