// Stand-in for androidx.compose.animation.ExitTransition under another name the shrinker gave it (app.ui3.ScrollState):
// y0_2, and so ExitTransitionSpec, extend it.
package app.ui3;

/**
 * How content leaves; nothing animates in the stand-in, so it leaves at once. Default is ExitTransition.None.
 */
public abstract class ScrollState {
    public static final ScrollState Default = new ExitTransitionSpec() {
        @Override
        public String toString() {
            return "ExitTransition.None";
        }
    };
}
