/*
 * Renders one of two composable bodies, chosen by kind, which the constructor used sets. Kind 0
 * runs in a FrameScope: it reads the view model's valid flag and shows DurationDialog for the
 * given orientation, with dismiss, back and config callbacks bound to the stored objects. Kind 1
 * is a lazy-list item body: it looks up the entry at the item index and shows a DurationKeypad row
 * whose click and change callbacks are remembered per entry. Both kinds first merge change bits
 * from the composer into the incoming flags, and return early when nothing relevant changed and
 * the composer is skipping.
 */
package app.duration;

import app.ui.functions.CoroutineRunner;

import kotlin.Unit;

import composition.ComposerConstants;

import content.ContentList;

import app.core.ActionReference;
import app.core.CaseLambda;
import app.core.ContentTask;

import app.countries.NewCountry;
import app.countries.PropertyReference;

import dynamite.DialogKt;

import empty.EmptyObject;

import frame.FrameScope;

import functions.NullaryFunction;
import functions.QuaternaryFunction;
import functions.UnaryFunction;

import items.ItemContentLambda;

import lazy.LazyItemScope;

import app.model2.Orientation;
import app.model2.ScreenStateHolder;

import app.playback.ui.DispatchRunnable;

import app.reflect.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import app.timepicker.ConfigHolder;

import ui.Modifier;
import ui.ModifierCompanion;

import app.util2.ComposeHelpers;

import java.util.List;

public final class DurationListLambda extends Lambda implements QuaternaryFunction {
    /**
     * Picks the branch in invoke: 0 from the view-model constructor, 1 from the list constructor.
     */
    public final int kind;
    public final Object state;
    /**
     * Holds the ScreenStateHolder in kind 0 and the content-type string in kind 1.
     */
    public final Object unitItem;
    /**
     * Holds the ConfigHolder in kind 0; in kind 1 it holds the UnaryFunction passed as onClick,
     * which becomes each row's change callback.
     */
    public final Object onChange;
    /**
     * Caller flags; kind 0 forwards their 0x70 bits to DurationDialog.
     */
    public final int flags;

    public DurationListLambda(DurationViewModel viewModel, ScreenStateHolder stateHolder, ConfigHolder configHolder, int flagBits) {
        super(4);
        this.kind = 0;
        this.state = viewModel;
        this.unitItem = stateHolder;
        this.onChange = configHolder;
        this.flags = flagBits;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3, Object object4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    FrameScope FrameBase = (FrameScope) object1;
                    Orientation orientation = (Orientation) object2;
                    Composer composer = (Composer) object3;
                    int arg4 = ((Number) object4).intValue();
                    CoroutineRunner.checkNotNullParameter(FrameBase, "$this$FrameBase");
                    CoroutineRunner.checkNotNullParameter(orientation, "orientation");
                    int bits = arg4;
                    // Bits 0x70 describe the orientation argument; only when the caller left them
                    // at zero is the composer asked, recording 0x20 for changed or 0x10 for
                    // unchanged.
                    if ((bits & 112) == 0) {
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        bits |= composer1.changed(orientation) ? 0x20 : 0x10;
                    }
                    // Skipping needs the masked bits to equal 144, so 0x10 (orientation unchanged)
                    // and 0x80 must be set and 0x1, 0x40 and 0x200 clear, and even then only while
                    // the composer reports skipping.
                    if ((bits & 721) == 144) {
                        ComposerImpl composer2 = (ComposerImpl) composer;
                        if (!composer2.getSkipping()) {
                        } else {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    DurationViewModel viewModel = (DurationViewModel) this.state;
                    boolean isValid = (Boolean) viewModel.valid.getValue();
                    ActionReference onDismiss = new ActionReference(viewModel, 9);
                    ActionReference onBack = new ActionReference((ScreenStateHolder) this.unitItem, 10);
                    ConfigHolder configHolder = (ConfigHolder) this.onChange;
                    // The orientation bits move down by three into the 0xE slot and are joined
                    // with 0x40 and the caller's 0x70 bits; for example, a changed orientation
                    // (0x20) becomes 4, so with flags 0 the dialog gets 0x44.
                    DialogKt.DurationDialog(orientation, configHolder, onDismiss, new ContentTask(configHolder, 10), onBack, isValid, composer, (bits >> 3 & 0xE) | 0x40 | (flags & 0x70), 0);
                    return unit;
                }
        }
        LazyItemScope items = (LazyItemScope) object1;
        int level = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int pass = ((Number) object4).intValue();
        CoroutineRunner.checkNotNullParameter(items, "$this$items");
        int bits = pass;
        // Bits 0xE describe the item scope and 0x70 the index; each is filled from the composer
        // only when the caller left it zero, with 4 or 0x20 meaning changed and 2 or 0x10 meaning
        // unchanged.
        if ((bits & 14) == 0) {
            bits |= (((ComposerImpl) composer).changed(items) ? 4 : 2);
        }
        int bits2 = bits;
        if ((pass & 112) == 0) {
            bits2 |= (((ComposerImpl) composer).changed(level) ? 0x20 : 0x10);
        }
        // Mask 731 covers 0x1, 0x2, 0x8, 0x10, 0x40, 0x80 and 0x200; 146 needs 0x2, 0x10 and 0x80
        // set and the rest clear, which means scope and index are both unchanged.
        if ((bits2 & 731) == 146) {
            ComposerImpl composer3 = (ComposerImpl) composer;
            if (!composer3.getSkipping()) {
            } else {
                composer3.skipToGroupEnd();
                return unit;
            }
        }
        // The index selects the entry; an index outside the list makes List.get throw.
        NewCountry country = (NewCountry) ((List) this.state).get(level);
        Modifier modifier = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(ModifierCompanion.Companion, 1f), 56);
        ComposerImpl composer4 = (ComposerImpl) composer;
        composer4.startReplaceableGroup(511388516);
        boolean eq = composer4.changed(country);
        String contentType = (String) this.unitItem;
        eq |= composer4.changed(contentType);
        // The click handler is rebuilt only when the entry or content type changed or nothing was
        // stored yet (EMPTY); otherwise the same DispatchRunnable is reused across recompositions.
        Object current = composer4.rememberedValue();
        EmptyObject empty = ComposerConstants.EMPTY;
        if (eq || current == empty) {
            current = new DispatchRunnable(2, country, contentType);
            composer4.updateRememberedValue(current);
        }
        composer4.endReplaceableGroup(false);
        NullaryFunction onClick = (NullaryFunction) current;
        PropertyReference accessor = new PropertyReference(country, 0);
        // A second remembered slot, keyed on the change callback and the entry, so each row's
        // CaseLambda captures its own entry.
        composer4.startReplaceableGroup(511388516);
        UnaryFunction onChange = (UnaryFunction) this.onChange;
        eq = composer4.changed(onChange);
        eq |= composer4.changed(country);
        current = composer4.rememberedValue();
        if (eq || current == empty) {
            current = new CaseLambda(12, onChange, country);
            composer4.updateRememberedValue(current);
        }
        composer4.endReplaceableGroup(false);
        DialogKt.DurationKeypad(modifier, onClick, accessor, ((UnaryFunction) current), ComposeHelpers.composableLambda(composer, 1977103392, new ItemContentLambda(country, 7)), composer, 25094, 0);
        return unit;
    }

    public DurationListLambda(ContentList contentList, String contentType, int flagBits, UnaryFunction onClick) {
        super(4);
        this.kind = 1;
        this.state = contentList;
        this.unitItem = contentType;
        this.onChange = onClick;
        this.flags = flagBits;
    }
}
