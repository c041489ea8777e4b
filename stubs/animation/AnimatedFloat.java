// Stand-in for androidx.compose.animation.core.Animatable of a Float under another name the shrinker gave it:
// extends the Animatable stand-in, so it passes where the code wants an Animatable<Float, AnimationVector1D>.
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.TwoWayConverter;

/**
 * Animatable(initialValue) of a Float.
 */
public class AnimatedFloat extends Animatable<Float, AnimationVector1D> {
    public AnimatedFloat(float initialValue) {
        super(initialValue, new TwoWayConverter<>());
    }
}
