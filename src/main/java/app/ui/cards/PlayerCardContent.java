/*
 * Captures every argument of SliderKt.PlayerCard, together with the caller's changed and default
 * flags, and repeats that call whenever it is invoked with a Composer. After construction nothing
 * is mutated, so each invocation passes the same title, artist, artwork, callbacks and style; only
 * the composer can differ from one call to the next.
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

public final class PlayerCardContent extends Lambda implements BinaryFunction {
    public final String $album;
    public final String $artist;
    public final String $artworkUrl;
    public final int $changed;
    public final int $default;
    public final String $duration;
    public final NullaryFunction $onClick;
    public final NullaryFunction $onLongClick;
    public final Modifier $modifier;
    public final String $title;
    public final z0.n0_2 $textStyle;

    public PlayerCardContent(String title, String artist, String album, String duration, String artworkUrl,
            Modifier modifier, z0.n0_2 textStyle, NullaryFunction onClick, NullaryFunction onLongClick, int changed,
            int defaults) {
        super(2);
        this.$title = title;
        this.$artist = artist;
        this.$album = album;
        this.$duration = duration;
        this.$artworkUrl = artworkUrl;
        this.$modifier = modifier;
        this.$textStyle = textStyle;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException; the second argument
        // is cast to Number and its value thrown away.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags have their lowest bit set before
        // ComposeHelpers.updateChangedFlags adjusts them, while the default flags pass through
        // untouched so defaulted parameters stay marked as such.
        SliderKt.PlayerCard(this.$title, this.$artist, this.$album, this.$duration, this.$artworkUrl, this.$modifier, this.$textStyle, this.$onClick, this.$onLongClick, composer, ComposeHelpers.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
