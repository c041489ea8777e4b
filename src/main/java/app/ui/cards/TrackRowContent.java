/*
 * Keeps every argument of SliderKt.TrackRow, including the box color as a long and the caller's
 * changed and default flags, and issues that same call each time it is invoked with a Composer.
 * The fields are final and set once in the constructor, so only the composer passed to invoke can
 * vary between calls.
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

public final class TrackRowContent extends Lambda implements BinaryFunction {
    public final String $album;
    public final String $artist;
    public final String $artworkUrl;
    public final long $boxColor;
    public final int $changed;
    public final int $default;
    public final Modifier $modifier;
    public final String $title;
    public final z0.n0_2 $textStyle;
    public final NullaryFunction $onClick;
    public final NullaryFunction $onLongClick;
    public final String $duration;

    public TrackRowContent(Modifier modifier, String title, String artist, String album, String duration,
            String artworkUrl, z0.n0_2 textStyle, NullaryFunction onClick, NullaryFunction onLongClick, long boxColor,
            int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$title = title;
        this.$artist = artist;
        this.$album = album;
        this.$duration = duration;
        this.$artworkUrl = artworkUrl;
        this.$textStyle = textStyle;
        this.$onClick = onClick;
        this.$onLongClick = onLongClick;
        this.$boxColor = boxColor;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException; the second is cast to
        // Number and its int value is dropped.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get bit 0 set and then pass through
        // ComposeHelpers.updateChangedFlags, while the default flags go through unchanged, so the
        // same parameters stay defaulted on every replay.
        SliderKt.TrackRow(this.$modifier, this.$title, this.$artist, this.$album, this.$duration, this.$artworkUrl, this.$textStyle, this.$onClick, this.$onLongClick, this.$boxColor, composer, ComposeHelpers.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
