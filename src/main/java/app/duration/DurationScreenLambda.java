/*
 * Provides two composable bodies, chosen by kind. Kind 0 draws a duration screen from a view
 * model: a DurationSlider fed by its active index, units and bounds, and then a DurationPicker fed
 * by its keys, with key and action callbacks bound back to the view model. Kind 1 is a
 * HorizontalPager page body that invokes the first stored function on page 0 and the second on
 * page 1, and draws nothing on other pages.
 */
package app.duration;

import app.ui.functions.CoroutineRunner;

import kotlin.Unit;

import app.core.ActionReference;

import app.defaults.AnimationDefaults;

import dynamite.DialogKt;

import frame.FrameScope;

import functions.BinaryFunction;
import functions.QuaternaryFunction;

import app.keys.KeyEventAdapter;

import app.model2.Orientation;

import pager.PagerScope;

import app.reflect.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;

import slider.SliderKt;

import app.timepicker.DurationConfig;

import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class DurationScreenLambda extends Lambda implements QuaternaryFunction {
    /**
     * Picks the branch in invoke: 0 from the view-model constructor, 1 from the two-function
     * constructor.
     */
    public final int kind;
    /**
     * Holds the view model in kind 0 and the page-0 function in kind 1.
     */
    public final Object state;
    public final int flags;
    /**
     * Holds the DurationConfig in kind 0 and the page-1 function in kind 1.
     */
    public final Object config;

    public DurationScreenLambda(BinaryFunction first, int flagBits, BinaryFunction second) {
        super(4);
        this.kind = 1;
        this.state = first;
        this.flags = flagBits;
        this.config = second;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3, Object object4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                {
                    FrameScope FrameBase = (FrameScope) object1;
                    Orientation it = (Orientation) object2;
                    Composer composer = (Composer) object3;
                    int arg4 = ((Number) object4).intValue();
                    CoroutineRunner.checkNotNullParameter(FrameBase, "$this$FrameBase");
                    CoroutineRunner.checkNotNullParameter(it, "it");
                    // Mask 0x281 tests bits 0x1, 0x80 and 0x200; only 0x80 set with the other two
                    // clear allows a skip, and the orientation is never checked with changed().
                    if ((arg4 & 0x281) == 128) {
                        ComposerImpl composer1 = (ComposerImpl) composer;
                        if (!composer1.getSkipping()) {
                        } else {
                            composer1.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.c_2.f(ModifierCompanion.Companion, 1f);
                    DurationViewModel viewModel = (DurationViewModel) this.state;
                    // Both children get Orientation.PORTRAIT whatever orientation arrives; the
                    // slider bounds come straight from the current DurationState and are null
                    // while the duration is in range.
                    SliderKt.DurationSlider(modifier, Orientation.PORTRAIT, (Integer) viewModel.activeIndex.getValue(), ((List) viewModel.units.getValue()), (Long) viewModel.getDuration().minBound, (Long) viewModel.getDuration().maxBound, composer, 4150);
                    modifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.r(ModifierCompanion.Companion, 0.0F, 0.0F, 0.0F, AnimationDefaults.DEFAULT_DURATION, 7), 0.8f);
                    // Caller bits 0x380 shift down into 0x70 and are joined with 0xE00; for
                    // example, flags 0x80 give 0x10 | 0xE00 = 0xE10.
                    DialogKt.DurationPicker(modifier, (DurationConfig) this.config, ((List) viewModel.keys.getValue()), Orientation.PORTRAIT, new KeyEventAdapter(viewModel, 6), new ActionReference(viewModel, 5), new ActionReference(viewModel, 6), composer, (flags >> 3 & 0x70) | 0xe00);
                    return unit;
                }
        }
        PagerScope HorizontalPager = (PagerScope) object1;
        int page = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        ((Number) object4).intValue();
        CoroutineRunner.checkNotNullParameter(HorizontalPager, "$this$HorizontalPager");
        // Each branch opens its own group with a distinct key, so page 0, page 1 and other pages
        // are kept in separate groups by the composer.
        if (page != 0) {
            if (page == 1) {
                ComposerImpl composer2 = (ComposerImpl) composer;
                composer2.startReplaceableGroup(-1320265017);
                ((BinaryFunction) this.config).invoke(composer2, (flags >> 6 & 0xE));
                composer2.endReplaceableGroup(false);
            } else {
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.startReplaceableGroup(-1320264985);
                composer3.endReplaceableGroup(false);
            }
            return unit;
        }
        ComposerImpl composer1 = (ComposerImpl) composer;
        composer1.startReplaceableGroup(-1320265057);
        ((BinaryFunction) this.state).invoke(composer1, ((flags >> 3) & 0xE));
        composer1.endReplaceableGroup(false);
        return unit;
    }

    public DurationScreenLambda(DurationViewModel viewModel, DurationConfig durationConfig, int flagBits) {
        super(4);
        this.kind = 0;
        this.state = viewModel;
        this.config = durationConfig;
        this.flags = flagBits;
    }
}
