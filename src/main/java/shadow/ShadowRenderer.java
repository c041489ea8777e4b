/*
 * Holds the paints, path and shared gradient arrays for drawing shadows, set up for a black shadow
 * by default.
 */
package shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import colors.Colors;

/** Paints, path and gradient arrays used to draw shadows. */
public final class ShadowRenderer {
  /**
   * Static and shared by every renderer; the color arrays start as zeros and pair with the stop
   * arrays of the same length.
   */
  public static final int[] shadowColors = new int[4];
  public static final float[] shadowStops = new float[] {0.0f, 0.0f, 0.5f, 1f};
  public static final int[] gradientColors = new int[3];
  public static final float[] gradientStops = new float[] {0.0f, 0.5f, 1f};

  public final Path shadowPath = new Path();
  public final Paint pathPaint = new Paint();
  public final Paint shadowPaint;
  public final Paint clearPaint;
  public final Paint blurPaint;

  public int shadowRed;
  public int shadowGreen;
  public int shadowAlpha;

  public ShadowRenderer() {
    shadowPaint = new Paint();
    setShadowColor(Color.BLACK);

    pathPaint.setColor(Color.TRANSPARENT);

    clearPaint = new Paint(Paint.DITHER_FLAG);
    clearPaint.setStyle(Paint.Style.FILL);
    blurPaint = new Paint(clearPaint);
  }

  public final void setShadowColor(int shadowColor) {
    // Three variants of the shadow color are derived through Colors.withAlpha with 68, 20 and 0;
    // only the first is set on shadowPaint, and the other two are kept in fields.
    this.shadowAlpha = Colors.withAlpha(shadowColor, 68);
    this.shadowRed = Colors.withAlpha(shadowColor, 20);
    this.shadowGreen = Colors.withAlpha(shadowColor, 0);
    shadowPaint.setColor(shadowAlpha);
  }
}
