/*
 * Composable lambda with three behaviours, chosen by the mode each constructor fixes. Mode 0 shows
 * one of two content lambdas depending on a Boolean, mode 1 renders one list item inside a card,
 * and mode 2 draws a navigation-bar item for each list entry. The generic fields hold different
 * types per mode, so each branch of invoke casts them back to what its constructor stored. Each
 * branch skips its whole group when the change flags show nothing changed and the composer is
 * skipping.
 */
package composeimage;

import app.player.controls.InvokeIndexLambda;

import kotlin.Unit;

import collections.CoroutineUtils;

import app.ui.MenuItem;

import app.reflect.Lambda;

import app.ui.functions.CoroutineRunner;

import app.navigation2.RangesKt;

import app.strings.AppStrings;

import runtime.Composer;
import runtime.ComposerImpl;

import constants.ComposerConstants;

import functions.NullaryFunction;
import functions.QuaternaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;

import scopes.CardScope;
import scopes.LargeDialogScope;
import scopes.NavigationBarScope;

import lists.ContentList;

public final class ComposableLambdaImpl extends Lambda implements TernaryFunction {
    public final Object $content;
    public final int $flags;
    public final Object $itemFlags;
    public final int $itemNumber;
    public final Object $state;

    // 0: visible/hidden content, 1: card item, 2: navigation bar items
    public final int mode;

    /**
     * Mode 0: fn runs when visible and otherFn when not, and both receive the scope b_2.a.
     * $itemNumber is fixed at 6, which is passed as that scope's change bits.
     */
    public ComposableLambdaImpl(TernaryFunction fn, int n, TernaryFunction otherFn) {
        super(3);
        androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
        mode = 0;
        $content = fn;
        $itemFlags = scope;
        $itemNumber = 6;
        $flags = n;
        $state = otherFn;
    }

    /**
     * Mode 1: n maps the item number n1 to an index into contentProvider, and fn draws the item at
     * that index. n2 supplies change bits for fn.
     */
    public ComposableLambdaImpl(QuaternaryFunction fn, ContentList contentProvider, UnaryFunction n, int n1, int n2) {
        super(3);
        mode = 1;

        $content = fn;
        $state = contentProvider;
        $itemFlags = n;
        $itemNumber = n1;
        $flags = n2;
    }

    /**
     * Mode 2: i is the selected position, onSelect is wrapped once per item with that item's
     * index, and strings resolves each label.
     */
    public ComposableLambdaImpl(ContentList items, int i, UnaryFunction onSelect, int f, AppStrings strings) {
        super(3);
        mode = 2;
        $content = items;
        $itemNumber = i;
        $state = onSelect;
        $flags = f;
        $itemFlags = strings;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        int flags = $flags;
        int itemNumber = $itemNumber;
        switch (mode) {
            case 0:
                {
                    boolean visible = (Boolean) o;
                    Composer $composer = (Composer) o1;
                    int $changed = ((Number) o2).intValue();
                    // When the low three bits are 0, the Boolean's slot is set to 4 if it changed
                    // and to 2 if not. Skipping needs the mask 0x5b to leave exactly 18; for
                    // example, $changed = 0x10 with an unchanged value gives 0x12.
                    if ((((($changed & 0xe) == 0) ? $changed | (((ComposerImpl) $composer).changed(visible) ? 4 : 2) : $changed) & 0x5b)
                            == 18) {
                        ComposerImpl composer = (ComposerImpl) $composer;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    if (visible) {
                        ComposerImpl composer = (ComposerImpl) $composer;
                        // The two branches use distinct group keys, so switching visibility
                        // replaces the group rather than reusing the other lambda's slots. The
                        // flags are 6 plus bits 7 to 9 of $flags moved to bits 4 to 6, so $flags =
                        // 0x380 gives 0x76.
                        composer.startReplaceableGroup(636152106);
                        ((TernaryFunction) $content).invoke((LargeDialogScope) $itemFlags, composer, itemNumber & 0xe | flags >> 3 & 0x70);
                        composer.end(false);
                    } else {
                        ComposerImpl composer = (ComposerImpl) $composer;
                        // Same layout, but taken from bits 10 to 12 of $flags.
                        composer.startReplaceableGroup(636152159);
                        ((TernaryFunction) $state).invoke((LargeDialogScope) $itemFlags, composer, itemNumber & 0xe | flags >> 6 & 0x70);
                        composer.end(false);
                    }
                    return unit;
                }
            case 1:
                {
                    // The scope must be non-null or checkNotNullParameter throws. The item index
                    // comes from applying $itemFlags to $itemNumber and must lie within the list.
                    // The scope keeps its change bits 0xe, and bits 10 to 12 of $flags become bits
                    // 7 to 9.
                    CardScope $this$Card = (CardScope) o;
                    Composer $composer = (Composer) o1;
                    int $changed = ((Number) o2).intValue();
                    CoroutineRunner.checkNotNullParameter($this$Card, "$this$Card");
                    if (($changed & 0xe) == 0) {
                        $changed |= ((ComposerImpl) $composer).changed($this$Card) ? 4 : 2;
                    }
                    if (($changed & 0x5b) == 18) {
                        ComposerImpl composer = (ComposerImpl) $composer;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ((QuaternaryFunction) $content)
                            .invoke($this$Card, ((ContentList) $state).get(((Number) ((UnaryFunction) $itemFlags).invoke(itemNumber)).intValue()), $composer,
                            flags >> 3 & 0x380 | $changed & 0xe);
                    return unit;
                }
            default:
                {
                    NavigationBarScope $this$NavigationBar = (NavigationBarScope) o;
                    Composer $composer = (Composer) o1;
                    int $changed = ((Number) o2).intValue();
                    CoroutineRunner.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
                    if (($changed & 0xe) == 0) {
                        $changed |= ((ComposerImpl) $composer).changed($this$NavigationBar) ? 4 : 2;
                    }
                    if (($changed & 0x5b) == 18) {
                        ComposerImpl composer = (ComposerImpl) $composer;
                        if (composer.getSkipping()) {
                            composer.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Iterable objects = (ContentList) $content;
                    UnaryFunction lambda = (UnaryFunction) $state;
                    AppStrings strings = (AppStrings) $itemFlags;
                    int index = 0;
                    // A negative counter means it wrapped past Integer.MAX_VALUE, which throws
                    // through throwIndexOverflow.
                    for (Object item : objects) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CoroutineUtils.throwIndexOverflow();
                            throw null;
                        }
                        MenuItem destination = (MenuItem) item;
                        // Only the entry at position $itemNumber is selected. With 4 entries and
                        // $itemNumber 2 the third is selected, and any value outside 0 to 3
                        // selects none.
                        boolean selected = itemNumber == index;
                        Integer boxedIndex = index;
                        ComposerImpl composer = (ComposerImpl) $composer;
                        composer.startReplaceableGroup(511388516);
                        // Each item's handler is remembered against the onSelect lambda and its
                        // boxed index, so it stays the same object until either changes.
                        boolean invalid = composer.changed(lambda) | composer.changed(boxedIndex);
                        Object onSelect = composer.rememberedValue();
                        if (invalid || onSelect == ComposerConstants.EMPTY) {
                            onSelect = new InvokeIndexLambda(index, 1, lambda::invoke);
                            composer.updateRememberedValue(onSelect);
                        }
                        composer.end(false);
                        // The label comes from applying the item's label function to the captured
                        // strings. The navigation-bar scope's change bits 0xe pass through.
                        RangesKt.NavigationBarItem($this$NavigationBar, selected, (NullaryFunction) onSelect, destination.icon, (String) destination.label.invoke(strings), composer, $changed & 0xe);
                        index = nextIndex;
                    }
                    return unit;
                }
        }
    }
}
