/*
 * Builds an image request for an album-art model and renders it through ImageContent.Content along
 * with two palette callbacks. displayAlbumArt first resolves defaulted parameters from $default.
 * It then remembers the request across recompositions, keyed on the model, and remembers two
 * PaletteBitmapLambda callbacks keyed on the values they capture. The static paletteCache is
 * shared with PaletteBitmapLambda, which looks palettes up by transition key. At the end the
 * restart scope gets an ArtworkUpdateScope, so the call can be replayed with the resolved
 * arguments.
 */
package composeimage;

import android.content.Context;

import androidx.compose.ui.platform.q0_2;

import painting.ColorProducer;

import imagecompose.ImageContent;

import request.ImageRequest;
import request.ImageRequestBuilder;

import cache.CacheKey;

import app.keys.TypedArrayUtils;

import app.navigation.Destination;

import constants.ComposerConstants;

import slots.EmptyMarker;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.RestartScope;

import layout.TextStyle;

import functions.UnaryFunction;

import defaults.BorderDefaults;

import ui.BorderStyle;
import ui.Modifier;
import ui.ModifierCompanion;

import graphics.ColorFilter;
import graphics.PaletteEntry;

import java.util.LinkedHashMap;

public abstract class AlbumArt {
    /**
     * Read as a Boolean in displayAlbumArt. When it is true, the modifier given to the image is
     * wrapped by a_2.b with the value 8.
     */
    public static final ProvidableCompositionLocal LocalPlaceholder = TypedArrayUtils.createLocal(Destination.FALSE_FLAG);
    /**
     * Process-wide map from transition key to palette entry, read by PaletteBitmapLambda in both
     * modes. LinkedHashMap accepts the null key it is queried with when no transition key is set.
     */
    public static final LinkedHashMap<String, PaletteEntry> paletteCache = new LinkedHashMap<>();

    public static final void displayAlbumArt(Object model, String transitionKey, Modifier modifier, String contentDescription, ColorProducer paletteOutput, ColorProducer contentColor, ColorProducer containerColor, UnaryFunction onClick, UnaryFunction onLongClick, UnaryFunction onDoubleClick, BorderStyle border, TextStyle textStyle, float alpha, ColorFilter colorFilter, int filterQuality, UnaryFunction onLoading, Composer $composer, int $changed, int $changed1, int $default) {
        Object data = model;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(681425724);
        // Each set bit of $default selects the default value of one parameter.
        String transitionKey2;
        if (($default & 2) != 0) {
            transitionKey2 = null;
        } else {
            transitionKey2 = transitionKey;
        }
        Modifier modifier2;
        if (($default & 4) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        String contentDescription2;
        if (($default & 8) != 0) {
            contentDescription2 = null;
        } else {
            contentDescription2 = contentDescription;
        }
        ColorProducer paletteOutput2;
        if (($default & 0x10) != 0) {
            paletteOutput2 = null;
        } else {
            paletteOutput2 = paletteOutput;
        }
        ColorProducer contentColor2;
        if (($default & 0x20) != 0) {
            contentColor2 = null;
        } else {
            contentColor2 = contentColor;
        }
        int $dirty;
        ColorProducer containerColor2;
        // A defaulted containerColor takes the already resolved contentColor, so contentColor must
        // be resolved first. Its change bits 0x380000 are cleared because the value no longer
        // comes from the caller. For example, $default = 0x40 with a content color given makes
        // both colors the same producer.
        if (($default & 0x40) != 0) {
            $dirty = $changed & ~0x380000;
            containerColor2 = contentColor2;
        } else {
            containerColor2 = containerColor;
            $dirty = $changed;
        }
        UnaryFunction onClick2;
        if (($default & 0x80) != 0) {
            onClick2 = null;
        } else {
            onClick2 = onClick;
        }
        UnaryFunction onLongClick2;
        if (($default & 0x100) != 0) {
            onLongClick2 = null;
        } else {
            onLongClick2 = onLongClick;
        }
        UnaryFunction onDoubleClick2 = ($default & 0x200) != 0 ? null : onDoubleClick;
        BorderStyle border2 = ($default & 0x400) != 0 ? BorderDefaults.DEFAULT : border;
        TextStyle textStyle2;
        if (($default & 0x800) != 0) {
            textStyle2 = ComposerConstants.DEFAULT_TEXT_STYLE;
        } else {
            textStyle2 = textStyle;
        }
        if (($default & 0x1000) != 0) {
            alpha = 1.0F;
        }
        ColorFilter colorFilter2;
        if (($default & 0x2000) != 0) {
            colorFilter2 = null;
        } else {
            colorFilter2 = colorFilter;
        }
        int $dirty1;
        // A defaulted filterQuality becomes 1, and its change bits 0xe000 in the second flag word
        // are cleared.
        if (($default & 0x4000) != 0) {
            $dirty1 = $changed1 & ~0xe000;
            filterQuality = 1;
        } else {
            $dirty1 = $changed1;
        }
        UnaryFunction onLoading2;
        if (($default & 0x8000) != 0) {
            onLoading2 = null;
        } else {
            onLoading2 = onLoading;
        }
        Context context = (Context) composer.consume(q0_2.b);
        boolean showPlaceholder = (Boolean) composer.consume(LocalPlaceholder);
        composer.startReplaceableGroup(1157296644);
        // The request is rebuilt only when the model differs from the last composition or nothing
        // is remembered yet. A new transitionKey with the same model keeps the old request and its
        // cache keys.
        boolean modelChanged = composer.changed(model);
        Object request = composer.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (modelChanged || request == empty) {
            ImageRequestBuilder builder = new ImageRequestBuilder(context);
            // A null model loads a fixed placeholder image address instead, so the request always
            // has data.
            builder.data = model == null ? "https://cdn.last.fm/flatness/responsive/2/noimage/default_album_300_g4.png" : data;
            // With a transition key, the same string becomes the memory cache key, wrapped in
            // CacheKey, and the disk cache key. Without one, both keys are null.
            builder.memoryCacheKey = transitionKey2 != null ? new CacheKey(transitionKey2) : null;
            builder.diskCacheKey = transitionKey2;
            request = builder.build();
            composer.updateRememberedValue(request);
        }
        composer.end(false);
        ImageRequest imageRequest = (ImageRequest) request;
        Modifier contentModifier = modifier2;
        if (showPlaceholder) {
            contentModifier = androidx.compose.ui.draw.a_2.b(modifier2, 8);
        }
        int $dirtyShifted = $dirty >> 3;
        composer.startReplaceableGroup(1618982084);
        // Mode-0 callback: given a load result, it passes any palette cached for transitionKey to
        // onLoading and then the result to onClick. It is recreated when any of the three captured
        // values changes.
        boolean invalid = composer.changed(transitionKey2) | composer.changed(onLoading2) | composer.changed(onClick2);
        Object loadingCallback = composer.rememberedValue();
        if (invalid || loadingCallback == empty) {
            loadingCallback = new PaletteBitmapLambda(transitionKey2, onLoading2, onClick2);
            composer.updateRememberedValue(loadingCallback);
        }
        composer.end(false);
        UnaryFunction onPaletteReady = (UnaryFunction) loadingCallback;
        composer.startReplaceableGroup(1618982084);
        // Mode-1 callback: it passes a success state to onLongClick. If onLoading is set and
        // nothing is cached for the key, it extracts a palette in the background and hands
        // onLoading to that task.
        boolean invalid2 = composer.changed(onLongClick2) | composer.changed(onLoading2) | composer.changed(transitionKey2);
        Object successCallback = composer.rememberedValue();
        if (invalid2 || successCallback == empty) {
            successCallback = new PaletteBitmapLambda(onLongClick2, onLoading2, transitionKey2);
            composer.updateRememberedValue(successCallback);
        }
        composer.end(false);
        UnaryFunction onBitmapReady = (UnaryFunction) successCallback;
        int $dirty1Shifted = $dirty1 >> 3;
        // The caller's change bits are moved to the slot positions Content uses, and the constant
        // bits 0x49008 are OR'd in. For example, bits 1 to 3 of $dirty1 shift left by 27, so
        // $dirty1 = 0x4 contributes 0x20000000.
        ImageContent.Content(imageRequest, contentDescription2, contentModifier, paletteOutput2, contentColor2, containerColor2, onPaletteReady, onBitmapReady, onDoubleClick2, border2, textStyle2, alpha, colorFilter2, filterQuality, composer,
                $dirty >> 6 & 0x70 | 0x49008 | $dirtyShifted & 0xe000000 | $dirty1 << 27 & 0x70000000,
                $dirty1Shifted & 0xe | $dirty1Shifted & 0x70 | $dirty1Shifted & 0x380 | $dirty1Shifted & 0x1c00, 0);
        RestartScope scope = composer.endRestartGroup();
        // The replay keeps the original flag words and $default, so each defaulted parameter
        // resolves as before, including containerColor copied from the stored contentColor.
        if (scope != null) {
            scope.updateBlock = new ArtworkUpdateScope(model, transitionKey2, modifier2, contentDescription2, paletteOutput2, contentColor2, containerColor2, onClick2, onLongClick2, onDoubleClick2, border2, textStyle2, alpha, colorFilter2, filterQuality, onLoading2, $changed, $changed1, $default);
        }
    }
}
