/*
 * Callback that bridges image load events to palette handlers, with two behaviours chosen by mode.
 * Mode 0 receives a load result, forwards any palette already cached in AlbumArt.paletteCache
 * under paletteKey, then forwards the result. Mode 1 receives a success state and forwards it. If
 * a second handler exists and nothing is cached, it shrinks the image to 16 by 16 and starts a
 * BitmapPaletteTask on the AsyncTask thread pool with a PaletteTarget. Only non-null handlers are
 * called, and invoke returns Unit.
 */
package composeimage;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;

import palettes.BitmapHolder;

import app.reflect.Lambda;

import app.ui.functions.CoroutineRunner;

import kotlin.Unit;

import tasks.BitmapPaletteTask;

import functions.UnaryFunction;

import imagestate.PaletteLoadResult;
import image.SuccessState;

import graphics.PaletteEntry;

public final class PaletteBitmapLambda extends Lambda implements UnaryFunction {
    // 0: loading callback, 1: success callback
    public final int mode;
    public final String paletteKey;
    public final UnaryFunction onPaletteReady;
    public final UnaryFunction onBitmapReady;

    /**
     * Mode 0 constructor; AlbumArt passes its transition key, onLoading and onClick here.
     */
    public PaletteBitmapLambda(String paletteKey, UnaryFunction onPaletteReady2, UnaryFunction onBitmapReady2) {
        super(1);
        mode = 0;
        this.paletteKey = paletteKey;
        onPaletteReady = onPaletteReady2;
        onBitmapReady = onBitmapReady2;
    }

    /**
     * Mode 1 constructor, with the key last; AlbumArt passes onLongClick, onLoading and its
     * transition key.
     */
    public PaletteBitmapLambda(UnaryFunction onPaletteReady2, UnaryFunction onBitmapReady2, String paletteKey) {
        super(1);
        mode = 1;
        onPaletteReady = onPaletteReady2;
        onBitmapReady = onBitmapReady2;
        this.paletteKey = paletteKey;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                {
                    PaletteLoadResult it = (PaletteLoadResult) o;
                    CoroutineRunner.checkNotNullParameter(it, "it");
                    String str = paletteKey;
                    // A null key skips the lookup, and a key with no cached entry calls nothing
                    // here.
                    if (str != null) {
                        PaletteEntry entry = AlbumArt.paletteCache.get(str);
                        if (entry != null) {
                            UnaryFunction unaryFunction = onPaletteReady;
                            if (unaryFunction != null) {
                                unaryFunction.invoke(entry);
                            }
                        }
                    }
                    // Called with the load result whether or not a cached palette was found, and
                    // always after it.
                    UnaryFunction unaryFunction2 = onBitmapReady;
                    if (unaryFunction2 != null) {
                        unaryFunction2.invoke(it);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    SuccessState palette = (SuccessState) o;
                    Bitmap output;
                    CoroutineRunner.checkNotNullParameter(palette, "palette");
                    UnaryFunction unaryFunction = onPaletteReady;
                    if (unaryFunction != null) {
                        unaryFunction.invoke(palette);
                    }
                    UnaryFunction unaryFunction2 = onBitmapReady;
                    // paletteKey may be null here, and LinkedHashMap then looks up the null key,
                    // so extraction still runs unless an entry was stored under null.
                    if (unaryFunction2 != null && AlbumArt.paletteCache.get(paletteKey) == null) {
                        Drawable drawable = palette.result.drawable;
                        String str = paletteKey;
                        PaletteTarget paletteTarget = new PaletteTarget(str, onBitmapReady);
                        CoroutineRunner.checkNotNullParameter(drawable, "<this>");
                        // Render the drawable into a 16x16 bitmap for palette extraction.
                        if (drawable instanceof BitmapDrawable) {
                            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                            // A BitmapDrawable without a bitmap throws IllegalArgumentException
                            // before any task starts.
                            if (bitmapDrawable.getBitmap() != null) {
                                // A bitmap already 16 by 16 is used as it is. Any other size, such
                                // as 300 by 300, is scaled down with filtering.
                                if (16 != bitmapDrawable.getBitmap().getWidth() || 16 != bitmapDrawable.getBitmap().getHeight()) {
                                    Bitmap bitmap = Bitmap.createScaledBitmap(bitmapDrawable.getBitmap(), 16, 16, true);
                                    CoroutineRunner.checkNotNullExpressionValue(bitmap, "createScaledBitmap(bitmap, width, height, true)");
                                    output = bitmap;
                                } else {
                                    Bitmap bitmap2 = bitmapDrawable.getBitmap();
                                    CoroutineRunner.checkNotNullExpressionValue(bitmap2, "bitmap");
                                    output = bitmap2;
                                }
                            } else {
                                throw new IllegalArgumentException("bitmap is null");
                            }
                        } else {
                            // Other drawables are drawn into a fresh 16 by 16 bitmap. Their bounds
                            // are saved first and restored afterwards, so bounds of 0,0,300,300
                            // are back once drawing ends.
                            Rect rect = drawable.getBounds();
                            CoroutineRunner.checkNotNullExpressionValue(rect, "bounds");
                            int oldLeft = rect.left;
                            int oldTop = rect.top;
                            int oldRight = rect.right;
                            int oldBottom = rect.bottom;
                            Bitmap bitmap3 = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
                            drawable.setBounds(0, 0, 16, 16);
                            drawable.draw(new Canvas(bitmap3));
                            drawable.setBounds(oldLeft, oldTop, oldRight, oldBottom);
                            CoroutineRunner.checkNotNullExpressionValue(bitmap3, "bitmap");
                            output = bitmap3;
                        }
                        // The task receives a separate mutable ARGB_8888 bitmap rather than the
                        // drawable's own.
                        Bitmap copy = output.copy(Bitmap.Config.ARGB_8888, true);
                        BitmapHolder wrapper = new BitmapHolder(copy);
                        BitmapPaletteTask task = new BitmapPaletteTask(wrapper, paletteTarget);
                        // The same copy is both held in the BitmapHolder and passed as the execute
                        // argument. The handler travels with the task inside the PaletteTarget,
                        // not through invoke's return.
                        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Bitmap[]{(Bitmap) wrapper.bitmap});
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
