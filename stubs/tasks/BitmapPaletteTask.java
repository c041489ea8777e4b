// Stand-in for the AsyncTask of androidx.palette.graphics.Palette.Builder.generate(listener) (renamed by the
// shrinker into tasks): makes the palette off the main thread and hands it to the listener.
package tasks;

import android.graphics.Bitmap;
import android.os.AsyncTask;

import composeimage.PaletteTarget;

import graphics.PaletteEntry;

import palettes.BitmapHolder;

/**
 * The stand-in palette holds no colours, so making it reads nothing of the builder's bitmap; the result goes to the
 * target's callback on the main thread.
 */
public final class BitmapPaletteTask extends AsyncTask<Bitmap, Void, PaletteEntry> {
    private final PaletteTarget target;

    public BitmapPaletteTask(BitmapHolder builder, PaletteTarget target) {
        this.target = target;
    }

    @Override
    protected PaletteEntry doInBackground(Bitmap... bitmaps) {
        return new PaletteEntry();
    }

    @Override
    protected void onPostExecute(PaletteEntry palette) {
        if (target.callback != null) {
            target.callback.invoke(palette);
        }
    }
}
