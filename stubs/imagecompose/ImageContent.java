// Stand-in for coil.compose.SingletonAsyncImageKt (renamed by the shrinker into imagecompose): AsyncImage.
package imagecompose;

import functions.UnaryFunction;

import graphics.ColorFilter;

import layout.TextStyle;

import painting.ColorProducer;

import request.ImageRequest;

import runtime.Composer;

import ui.BorderStyle;
import ui.Modifier;

public final class ImageContent {
    private ImageContent() {
    }

    /**
     * AsyncImage(model, contentDescription, modifier, placeholder, error, fallback, onLoading, onSuccess, onError,
     * alignment, contentScale, alpha, colorFilter, filterQuality). The stand-in loads nothing over the network and
     * draws nothing, so no state is reached and none of the callbacks runs.
     */
    public static void Content(ImageRequest model, String contentDescription, Modifier modifier,
                               ColorProducer placeholder, ColorProducer error, ColorProducer fallback,
                               UnaryFunction onLoading, UnaryFunction onSuccess, UnaryFunction onError,
                               BorderStyle alignment, TextStyle contentScale, float alpha, ColorFilter colorFilter,
                               int filterQuality, Composer composer, int changed, int changed1, int defaults) {
    }
}
