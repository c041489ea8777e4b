package app.playlist;

import app.reflect.Lambda;
import app.util2.ComposeHelpers;
import app.ui.screen.ExceptionFormatter;
import cards.CardComposables;
import core.Unit;
import utils.CoroutineUtils;
import runtime.Composer;
import functions.BinaryFunction;
import functions.UnaryFunction;
import ui.Modifier;
import lists.ContentList;

/**
 * Two-argument lambda that re-invokes one of three item renderers with arguments captured at
 * construction. kind 0 calls ExceptionFormatter.itemList, kind 1 calls CardComposables.itemCards,
 * and any other kind calls CoroutineUtils.itemSection. Each receives the same argument order:
 * flags, index, composer, modifiers, callbacks, state.
 */
public final class MusicCardContent extends Lambda implements BinaryFunction {
    public final int kind;
    public final ContentList state;
    public final UnaryFunction callbacks;
    public final Modifier modifiers;
    public final int changedFlags;
    public final int index;

    /**
     * Takes callbacks before modifiers and an explicit kind.
     */
    public MusicCardContent(final ContentList state, final UnaryFunction callbacks, final Modifier modifiers, final int changedFlags, final int index, final int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.callbacks = callbacks;
        this.modifiers = modifiers;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    /**
     * Takes modifiers before callbacks and always sets kind to 1, so swapping these two
     * constructors silently swaps arguments and renderer.
     */
    public MusicCardContent(final ContentList state, final Modifier modifiers, final UnaryFunction callbacks, final int changedFlags, final int index) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.modifiers = modifiers;
        this.callbacks = callbacks;
        this.changedFlags = changedFlags;
        this.index = index;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Unit unit = Unit.INSTANCE;
        // All three cases make the same call. The real choice by kind happens inside
        // renderContent.
        switch (this.kind) {
            case 0: {
                this.renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
            }
            case 1: {
                this.renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
            }
            default: {
                this.renderContent((Composer) o, ((Number) o2).intValue());
                return unit;
            }
        }
    }

    /**
     * The changed argument is not used. Each branch passes the captured changedFlags with its low
     * bit forced on, for example 6 | 0x1 = 7.
     */
    public final void renderContent(final Composer composer, final int changed) {
        switch (this.kind) {
            case 0: {
                final ContentList state = this.state;
                final UnaryFunction callbacks = this.callbacks;
                final Modifier modifiers = this.modifiers;
                ExceptionFormatter.itemList(ComposeHelpers.updateChangedFlags(this.changedFlags | 0x1), this.index, composer, modifiers, callbacks, state);
                return;
            }
            case 1: {
                final ContentList state2 = this.state;
                final Modifier modifiers2 = this.modifiers;
                final UnaryFunction callbacks2 = this.callbacks;
                CardComposables.itemCards(ComposeHelpers.updateChangedFlags(this.changedFlags | 0x1), this.index, composer, modifiers2, callbacks2, state2);
                return;
            }
            default: {
                final ContentList state3 = this.state;
                final UnaryFunction callbacks3 = this.callbacks;
                final Modifier modifiers3 = this.modifiers;
                CoroutineUtils.itemSection(ComposeHelpers.updateChangedFlags(this.changedFlags | 0x1), this.index, composer, modifiers3, callbacks3, state3);
                return;
            }
        }
    }
}
