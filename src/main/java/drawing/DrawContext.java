/*
 * Holds a DrawParamsHolder and reads and writes the canvas and size in its drawParams, so every
 * object sharing that holder sees the same values; it also builds a DrawCanvas bound to this
 * context.
 */
package drawing;

import graphics.DrawSurface;

public final class DrawContext {


    public final DrawSurface getCanvas() {
        return params.drawParams.canvas;
    }

    public final long getSize() {
        return params.drawParams.size;
    }

    public final void setSize(long size) {
        params.drawParams.size = size;
    }
    public final DrawParamsHolder params;
    public final DrawCanvas canvas;

    public DrawContext(DrawParamsHolder params) {
        this.params = params;
        // The params field is assigned first, so the DrawCanvas built here already receives a
        // context with its holder set.
        this.canvas = new DrawCanvas(DrawContext.this);
    }

}
