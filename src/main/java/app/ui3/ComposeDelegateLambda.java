/*
 * Packs up to five captured objects, two ints and a case number into one two-argument function
 * that, when called with a Composer, replays one of nineteen composable calls. invoke casts its
 * first argument to Composer and its second to Number, then hands both to renderContent.
 * renderContent picks the call by caseIndex, casts each stored field to that call's parameter
 * type, and passes intArg with bit 0 set plus secondIntArg. The six constructors differ only in
 * parameter order and static types: four take caseIndex as an argument and two fix it. The values
 * stored in each field must therefore fit the casts of the case that will run.
 */
package app.ui3;

import app.content.LazyItemScope;
import app.content.LazyItemState;
import favorites.FavoriteState;
import app.settings2.AppState;
import app.navigation2.ScreenComposables;
import app.pages.PageStore;
import podcast.PodcastLaunchViewModel;
import app.reflect.ComposableCalls;
import app.reflect.Lambda;
import app.selection.CountrySyncer;
import app.support.util.ItemDescriptor;
import app.support.util.MiscUtilKt;
import app.ui.functions.CoroutineRunner;
import app.ui.screen.ExceptionFormatter;
import app.util2.ComposeHelpers;
import collections.ContentList;
import app.timepicker.ConfigHolder;
import app.timepicker.DurationConfig;
import core.Block;
import core.Unit;
import dynamite.DialogKt;
import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.TernaryFunction;
import functions.UnaryFunction;
import hashing.HashCombiner;
import launching.CoroutineUtils;
import modifiers.Modifier;
import pager.RowScrollState;
import providers.ItemsProvider;
import runtime.Composer;
import scaffold.ContentScaffold;
import app.model2.ScreenStateHolder;
import sizing.SizeSpec;
import sliders.DurationSliderKt;
import spacing.PaddingValues;
import styles.StateHolder;
import styles.ThemeStyle;
import support.ContentPadding;
import continuations.SwipeState;

/**
 * A caseIndex outside 0 to 17 falls through to the default branch of renderContent, which renders
 * PageContent.
 */
public final class ComposeDelegateLambda extends Lambda implements BinaryFunction {
    /**
     * Selects the target call in renderContent; invoke itself does the same thing for every value.
     */
    public final int caseIndex;
    /**
     * Its type varies most from case to case: it can be a state holder, a String, a function, a
     * list or a plain Object passed through as is.
     */
    public final Object firstArg;
    /**
     * Cast to Modifier in cases 0 to 2, 4 to 7 and 11 to 14. Cases 3, 8 to 10, 15 to 17 and the
     * default cast it to other types.
     */
    public final Object secondArg;
    public final Object thirdArg;
    /**
     * Despite its name, it holds a String only in cases 0, 4, 5, 14, 15 and 16. Cases 1, 2, 6 to
     * 13, 17 and the default cast it to a function type instead.
     */
    public final Object stringArg;
    public final Object fourthArg;
    /**
     * Change flags for the target call. renderContent always ORs in 1 first, so a stored 6 reaches
     * the callee as 7, or as updateChangedFlags(7) in every case except 0, 1 and 3.
     */
    public final int intArg;
    /**
     * Forwarded unchanged as the last argument of every target call.
     */
    public final int secondIntArg;

    public ComposeDelegateLambda(Object firstArg, Object secondArg, Object thirdArg, Object stringArg, Object fourthArg, int intArg, int secondIntArg, int caseIndex) {
        // 2 is the number of arguments invoke accepts.
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.stringArg = stringArg;
        this.fourthArg = fourthArg;
        this.intArg = intArg;
        this.secondIntArg = secondIntArg;
    }

    /**
     * Every branch does the same thing: pass the Composer and the int to renderContent and return
     * Unit. The choice by caseIndex only matters inside renderContent, and here a cast fails only
     * if p1 is not a Composer or p2 not a Number.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 6:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 7:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 8:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 9:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 10:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 11:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 12:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 13:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 14:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 15:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 16:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 17:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * The int argument i is never read. The flags handed on come from intArg and secondIntArg,
     * captured at construction, not from the caller.
     */
    public final void renderContent(Composer composer, final int i) {
        switch (this.caseIndex) {
            case 0:
                // Cases 0, 1 and 3 pass intArg | 1 directly, while every other case routes it
                // through updateChangedFlags.
                ComposableCalls.renderTitled(this.firstArg, (Modifier) this.secondArg, (ThemeStyle) this.thirdArg, (String) this.stringArg, (TernaryFunction) this.fourthArg, composer, this.intArg | 1, this.secondIntArg);
                break;
            case 1:
                ComposableCalls.renderStateful((StateHolder) this.firstArg, (Modifier) this.secondArg, (ThemeStyle) this.thirdArg, (UnaryFunction) this.stringArg, (TernaryFunction) this.fourthArg, composer, this.intArg | 1, this.secondIntArg);
                break;
            case 2:
                MiscUtilKt.ViewHost((UnaryFunction) this.firstArg, (Modifier) this.secondArg, (UnaryFunction) this.thirdArg, (UnaryFunction) this.stringArg, (UnaryFunction) this.fourthArg, composer, ComposeHelpers.updateChangedFlags(this.intArg | 1), this.secondIntArg);
                break;
            case 3:
                ScreenStateHolder screenStateHolder = (ScreenStateHolder) this.firstArg;
                ConfigHolder configHolder = (ConfigHolder) this.secondArg;
                DurationConfig durationConfig = (DurationConfig) this.thirdArg;
                HashCombiner.hashOf(this.stringArg);
                DurationSliderKt.DurationSlider(screenStateHolder, configHolder, durationConfig, (SizeSpec) this.fourthArg, composer, this.intArg | 1, this.secondIntArg);
                break;
            case 4:
                // stringArg goes first and firstArg second, the order shared with cases 15 and 16
                // and with the constructor whose first parameter is stringArg.
                ScreenComposables.ScreenTitle((String) this.stringArg, (String) this.firstArg, (Modifier) this.secondArg, (NullaryFunction) this.thirdArg, (TernaryFunction) this.fourthArg, composer, ComposeHelpers.updateChangedFlags(this.intArg | 1), this.secondIntArg);
                break;
            case 5:
                // Argument order and types match the constructor that fixes caseIndex to 5.
                DialogKt.ConfirmDialog((Modifier) this.secondArg, (String) this.stringArg, (String) this.firstArg, (String) this.thirdArg, (NullaryFunction) this.fourthArg, composer, ComposeHelpers.updateChangedFlags(this.intArg | 1), this.secondIntArg);
                break;
            case 6:
                // Modifier comes first here and in cases 7 and 11, matching the constructor whose
                // first parameter is secondArg and whose second is firstArg.
                ContentScaffold.SwipeableContent((Modifier) this.secondArg, (SwipeState) this.firstArg, (ContentPadding) this.thirdArg, (BinaryFunction) this.stringArg, (BinaryFunction) this.fourthArg, composer, ComposeHelpers.updateChangedFlags(this.intArg | 1), this.secondIntArg);
                break;
            case 7:
                DialogKt.ActionDialog((Modifier) this.secondArg, (NullaryFunction) this.firstArg, (NullaryFunction) this.thirdArg, (UnaryFunction) this.stringArg, (TernaryFunction) this.fourthArg, composer, ComposeHelpers.updateChangedFlags(this.intArg | 1), this.secondIntArg);
                break;
            case 8:
                CoroutineRunner.AppScaffold((AppState) this.firstArg, (NullaryFunction) this.secondArg, (NullaryFunction) this.thirdArg, (NullaryFunction) this.stringArg, (NullaryFunction) this.fourthArg, composer, ComposeHelpers.updateChangedFlags(this.intArg | 1), this.secondIntArg);
                break;
            case 9:
                CoroutineRunner.NavActions((NullaryFunction) this.firstArg, (NullaryFunction) this.secondArg, (NullaryFunction) this.thirdArg, (NullaryFunction) this.stringArg, (NullaryFunction) this.fourthArg, composer, ComposeHelpers.updateChangedFlags(this.intArg | 1), this.secondIntArg);
                break;
            case 10:
                CoroutineRunner.LazyColumnItem((LazyItemState) this.firstArg, (ItemsProvider) this.secondArg, (UnaryFunction) this.thirdArg, (UnaryFunction) this.stringArg, (TernaryFunction) this.fourthArg, composer, ComposeHelpers.updateChangedFlags(this.intArg | 1), this.secondIntArg);
                break;
            case 11:
                DialogKt.FavoriteSection((Modifier) this.secondArg, (FavoriteState) this.firstArg, (PaddingValues) this.thirdArg, (UnaryFunction) this.stringArg, (UnaryFunction) this.fourthArg, composer, ComposeHelpers.updateChangedFlags(this.intArg | 1), this.secondIntArg);
                break;
            case 12:
                // The order firstArg, thirdArg, stringArg, secondArg, fourthArg is shared with
                // case 13 and mirrors the constructor declared in that order. Only the cast of
                // fourthArg differs: NullaryFunction here, BinaryFunction in case 13.
                CoroutineRunner.ContentListView((ContentList) this.firstArg, (UnaryFunction) this.thirdArg, (UnaryFunction) this.stringArg, (Modifier) this.secondArg, (NullaryFunction) this.fourthArg, composer, ComposeHelpers.updateChangedFlags(this.intArg | 1), this.secondIntArg);
                break;
            case 13:
                CoroutineRunner.ItemsSection((ItemDescriptor) this.firstArg, (UnaryFunction) this.thirdArg, (UnaryFunction) this.stringArg, (Modifier) this.secondArg, (BinaryFunction) this.fourthArg, composer, ComposeHelpers.updateChangedFlags(this.intArg | 1), this.secondIntArg);
                break;
            case 14:
                // The casts here are exactly the static parameter types of the constructor that
                // fixes caseIndex to 14.
                ExceptionFormatter.showCountrySelector((String) this.stringArg, (Modifier) this.secondArg, (UnaryFunction) this.firstArg, (CountrySyncer) this.thirdArg, (BinaryFunction) this.fourthArg, composer, ComposeHelpers.updateChangedFlags(this.intArg | 1), this.secondIntArg);
                break;
            case 15:
                CoroutineRunner.LabeledRow((String) this.stringArg, (String) this.firstArg, (String) this.secondArg, (String) this.thirdArg, (TernaryFunction) this.fourthArg, composer, ComposeHelpers.updateChangedFlags(this.intArg | 1), this.secondIntArg);
                break;
            case 16:
                CoroutineUtils.PodcastLaunch((String) this.stringArg, (PodcastLaunchViewModel) this.firstArg, (UnaryFunction) this.secondArg, (NullaryFunction) this.thirdArg, (BinaryFunction) this.fourthArg, composer, ComposeHelpers.updateChangedFlags(this.intArg | 1), this.secondIntArg);
                break;
            case 17:
                CoroutineRunner.LazyRow((LazyItemScope) this.firstArg, (RowScrollState) this.secondArg, (ContentList) this.thirdArg, (UnaryFunction) this.stringArg, (UnaryFunction) this.fourthArg, composer, ComposeHelpers.updateChangedFlags(this.intArg | 1), this.secondIntArg);
                break;
            default:
                // Any caseIndex below 0 or above 17 lands here, with all four function slots cast
                // to UnaryFunction.
                ExceptionFormatter.PageContent((PageStore) this.firstArg, (UnaryFunction) this.secondArg, (UnaryFunction) this.thirdArg, (UnaryFunction) this.stringArg, (UnaryFunction) this.fourthArg, composer, ComposeHelpers.updateChangedFlags(this.intArg | 1), this.secondIntArg);
                break;
        }
    }

    /**
     * Parameter order follows cases 12 and 13. fourthArg is declared as Block but must also be a
     * NullaryFunction for case 12 or a BinaryFunction for case 13.
     */
    public ComposeDelegateLambda(Object firstArg, UnaryFunction thirdArg, UnaryFunction stringArg, Modifier secondArg, Block fourthArg, int intArg, int secondIntArg, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.stringArg = stringArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.intArg = intArg;
        this.secondIntArg = secondIntArg;
    }

    /**
     * Order mirrors cases 4, 15 and 16, which all read stringArg first, then firstArg, secondArg,
     * thirdArg and fourthArg.
     */
    public ComposeDelegateLambda(String stringArg, Object firstArg, Object secondArg, Object thirdArg, Block fourthArg, int intArg, int secondIntArg, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.stringArg = stringArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.intArg = intArg;
        this.secondIntArg = secondIntArg;
    }

    /**
     * Fixes caseIndex to 14, so values built this way already have the types case 14 casts them
     * to.
     */
    public ComposeDelegateLambda(String stringArg, Modifier secondArg, UnaryFunction firstArg, CountrySyncer thirdArg, BinaryFunction fourthArg, int intArg, int secondIntArg) {
        super(2);
        this.caseIndex = 14;
        this.stringArg = stringArg;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.intArg = intArg;
        this.secondIntArg = secondIntArg;
    }

    /**
     * Order mirrors cases 6, 7 and 11, which read secondArg, firstArg, thirdArg, stringArg and
     * then fourthArg.
     */
    public ComposeDelegateLambda(Modifier secondArg, Object firstArg, Object thirdArg, Block stringArg, Block fourthArg, int intArg, int secondIntArg, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.stringArg = stringArg;
        this.fourthArg = fourthArg;
        this.intArg = intArg;
        this.secondIntArg = secondIntArg;
    }

    /**
     * Fixes caseIndex to 5, with types matching case 5's casts: a Modifier, three Strings and a
     * NullaryFunction.
     */
    public ComposeDelegateLambda(Modifier secondArg, String stringArg, String firstArg, String thirdArg, NullaryFunction fourthArg, int intArg, int secondIntArg) {
        super(2);
        this.caseIndex = 5;
        this.secondArg = secondArg;
        this.stringArg = stringArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.intArg = intArg;
        this.secondIntArg = secondIntArg;
    }
}
