/*
 * Bundle of a drawable with a circular flag, the DialogParams it came from and a string key; all
 * four fields are final and set once in the constructor.
 */
package app.image;

import android.graphics.drawable.Drawable;

import app.lock.DialogParams;

public final class DrawableHolder {
    public final Drawable drawable;
    public final boolean circular;
    public final DialogParams source;
    public final String key;

    public DrawableHolder(final Drawable drawable,
                          final boolean circular,
                          final DialogParams source,
                          final String key) {
        this.drawable = drawable;
        this.circular = circular;
        this.source = source;
        this.key = key;
    }
}
