// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under another name the shrinker gave it
// (app.ui3): the receiver of AnimatedContent's transitionSpec.
package app.ui3;

/**
 * The receiver a transitionSpec builds its ContentTransform in; the code asks nothing of it.
 */
public interface TransitionScope {
}
