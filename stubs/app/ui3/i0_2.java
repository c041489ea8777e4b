// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under another name the shrinker gave it
// (app.ui3): the receiver of AnimatedVisibility content.
package app.ui3;

/**
 * The receiver every AnimatedVisibility content gets; the stand-in's AnimatedVisibility scopes are of this type.
 */
public interface i0_2 extends p.i0_2 {
}
