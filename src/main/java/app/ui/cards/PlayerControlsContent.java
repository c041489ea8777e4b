/*
 * Holds the full argument list of SliderKt.PlayerControls, including the color as a long and the
 * caller's changed and default flags, and replays that call with the Composer it is invoked with.
 * The fields are final, so every invocation repeats identical values and only the composer
 * changes.
 */
package app.ui.cards;

import app.reflect.Lambda;

import app.util2.ComposeHelpers;

import controls.SliderKt;

import core.Unit;

import functions.BinaryFunction;
import functions.NullaryFunction;

import runtime.Composer;

import ui.Modifier;

public final class PlayerControlsContent extends Lambda implements BinaryFunction {
    public final String $album;
    public final String $artist;
    public final long $color;
    public final int $changed;
    public final int $default;
    public final BinaryFunction $extraContent;
    public final NullaryFunction $onNext;
    public final NullaryFunction $onPrevious;
    public final Modifier $modifier;
    public final String $title;

    public PlayerControlsContent(String title, String artist, String album, Modifier modifier,
            NullaryFunction onPrevious, NullaryFunction onNext, BinaryFunction extraContent, long color, int changed,
            int defaults) {
        super(2);
        this.$title = title;
        this.$artist = artist;
        this.$album = album;
        this.$modifier = modifier;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$extraContent = extraContent;
        this.$color = color;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument throws ClassCastException; the int that follows is read as
        // a Number and then ignored.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of the saved changed flags is forced on before ComposeHelpers.updateChangedFlags
        // runs, and the default flags are forwarded as given.
        SliderKt.PlayerControls(this.$title, this.$artist, this.$album, this.$modifier, this.$onPrevious, this.$onNext, this.$extraContent, this.$color, composer, ComposeHelpers.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
