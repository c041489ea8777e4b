/*
 * Holds one keyframe of an animated value: a start and end value, the frames they span and the
 * interpolators that shape the change between them. Keyframes built with a Composition turn their
 * frame range into fractions of that composition's frame range through getStartProgress and
 * getEndProgress. Each fraction is computed once and cached in startProgress or endProgress.
 * Keyframes built without a composition, from a single value or from two AnimationValue objects,
 * report progress 0 to 1.
 */
package animation;

import android.graphics.PointF;
import android.view.animation.Interpolator;

import androidx.annotation.Nullable;

import composition.Composition;

import values.AnimationValue;

public class Keyframe {
  public final Composition composition;

  @Nullable public final Object startValue;
  @Nullable public Object endValue;
  public final Interpolator interpolator;
  public final float startFrame;
  @Nullable public Float endFrame;

  // Numeric forms of the values start at these marker values.
  public float startValueFloat = -3.9876458E06F;
  public float endValueFloat = -3.9876458E06F;
  public int startValueInt = 784923401;
  public int endValueInt = 784923401;

  /**
   * Float.MIN_VALUE marks a progress that is not yet computed; the getters below replace it on
   * their first call and return the cached value after that.
   */
  public float startProgress = Float.MIN_VALUE;
  public float endProgress = Float.MIN_VALUE;

  public PointF pathCp1 = null;
  public PointF pathCp2 = null;

  public final Interpolator xInterpolator;
  public final Interpolator yInterpolator;

  public Keyframe(
    Composition composition,
    @Nullable Object startValue,
    @Nullable Object endValue,
    Interpolator interpolator,
    float startFrame,
    @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = null;
    this.yInterpolator = null;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Separate x and y interpolators: the single interpolator stays null and endFrame starts null,
   * so getEndProgress gives 1 until endFrame is set.
   */
  public Keyframe(
    Composition composition,
    @Nullable Object startValue,
    @Nullable Object endValue,
    @Nullable Interpolator xInterpolator,
    @Nullable Interpolator yInterpolator,
    float startFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = null;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = null;
  }

  public Keyframe(
    Composition composition,
    PointF startValue,
    PointF endValue,
    Interpolator interpolator,
    Interpolator xInterpolator,
    Interpolator yInterpolator,
    float startFrame,
    @Nullable Float endFrame) {
    this.composition = composition;
    this.startValue = startValue;
    this.endValue = endValue;
    this.interpolator = interpolator;
    this.xInterpolator = xInterpolator;
    this.yInterpolator = yInterpolator;
    this.startFrame = startFrame;
    this.endFrame = endFrame;
  }

  /**
   * Constant keyframe: the same value at both ends, no composition or interpolators, and the
   * widest float frame bounds.
   */
  public Keyframe(Object value) {
    composition = null;
    startValue = value;
    endValue = value;
    interpolator = null;
    xInterpolator = null;
    yInterpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  public Keyframe(AnimationValue startValue, AnimationValue endValue) {
    composition = null;
    this.startValue = startValue;
    this.endValue = endValue;
    interpolator = null;
    xInterpolator = null;
    yInterpolator = null;
    startFrame = Float.MIN_VALUE;
    endFrame = Float.MAX_VALUE;
  }

  public final float getStartProgress() {
    if (composition == null) {
      return 0f;
    }

    // Fraction of the composition's frame span at which this keyframe starts; for a composition
    // spanning frames 0 to 100, startFrame 25 gives 0.25.
    if (startProgress == Float.MIN_VALUE) {
      startProgress = (startFrame - composition.startFrame) / (composition.endFrame - composition.startFrame);
    }
    return startProgress;
  }

  public final float getEndProgress() {
    if (composition == null) {
      return 1f;
    }

    if (endProgress == Float.MIN_VALUE) {
      // With no endFrame the keyframe runs to the end of the composition. Otherwise the frame
      // length is scaled the same way and added to the start: frames 25 to 75 of 0 to 100 give 0.5
      // + 0.25 = 0.75.
      if (endFrame == null) {
        endProgress = 1f;
      } else {
        float startProgress = getStartProgress();
        endProgress = (endFrame - startFrame) / (composition.endFrame - composition.startFrame) + startProgress;
      }
    }

    return endProgress;
  }

  /**
   * True only when the single interpolator and both per-axis interpolators are all null.
   */
  public final boolean hasNoInterpolator() {
    return interpolator == null && xInterpolator == null && yInterpolator == null;
  }

  @Override
  public final String toString() {
    return "Keyframe{"
      + "startValue="
      + startValue
      + ", endValue="
      + endValue
      + ", startFrame="
      + startFrame
      + ", endFrame="
      + endFrame
      + ", interpolator="
      + interpolator
      + '}';
  }
}
