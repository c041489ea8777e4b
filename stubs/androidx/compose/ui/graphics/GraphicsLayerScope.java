// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the values a graphicsLayer block sets.
package androidx.compose.ui.graphics;

/**
 * The receiver of a graphicsLayer block: the scale and alpha it gives its layer.
 */
public interface GraphicsLayerScope {
    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);
}
