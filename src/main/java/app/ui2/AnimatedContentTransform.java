/*
 * Holds a shared, stateless lambda that builds the content transform for an animated content
 * scope. It pairs a spring-driven slide-in entry with the default exit transition.
 */
package app.ui2;

import androidx.activity.w_2;

import app.reflect.Lambda;
import app.ui3.ContentTransform;
import app.ui3.OffsetTransform;
import app.ui3.Transitions;
import app.ui3.EnterTransition;
import app.ui3.SlideOffset;
import app.ui3.ExitTransition;
import app.ui3.TransitionScope;

import app.ui.functions.CoroutineRunner;

import app.functions.UnaryFunction;

import app.animation.SpringSpec;
import app.animation.Thresholds;
import app.animation.TwoWayConverter;

import app.geometry.Offset;

public final class AnimatedContentTransform extends Lambda implements functions.UnaryFunction {
   public static final AnimatedContentTransform INSTANCE;

   static {
      INSTANCE = new AnimatedContentTransform();
   }

   public AnimatedContentTransform() {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      TransitionScope scope = (TransitionScope)value;
      // The scope must be non-null, since the slide offset below is built from it.
      CoroutineRunner.requireParam(scope, "$this$AnimatedContent");
      int offsetStability = Offset.stability;
      long threshold = Thresholds.offsetThreshold();
      // Builds the spring spec that drives the slide, using the offset threshold read just above.
      SpringSpec spec = CoroutineRunner.springSpec(0.0F, new Offset(threshold), 3);
      w_2 scaleDirection = w_2.g;
      SlideOffset sizeTransform = new SlideOffset(scaleDirection, scope, 3);
      TwoWayConverter easing = Transitions.converter;
      // The slide entry uses the spring spec together with an offset transform that wraps the
      // slide offset.
      EnterTransition enter = Transitions.slideIn(spec, new OffsetTransform(3, sizeTransform));
      ExitTransition exit = Transitions.defaultExit();
      return new ContentTransform(enter, exit, 0.0F, 12);
   }
}
