// Stand-in for androidx.compose.animation.EnterExitTransitionKt under another name the shrinker gave it (app.ui3):
// slideIn, a default exit, and IntOffset's vector converter that slideIn animates with.
package app.ui3;

/**
 * Nothing animates in the stand-in: a transition keeps its spec and offset function, which nothing asks.
 */
public final class Transitions {
    /** IntOffset.VectorConverter. */
    public static final app.animation.TwoWayConverter converter = new app.animation.TwoWayConverter() {
        @Override
        public String toString() {
            return "IntOffset.VectorConverter";
        }
    };

    private Transitions() {
    }

    /** slideIn(animationSpec, initialOffset): content slides in from the offset initialOffset gives its size. */
    public static EnterTransition slideIn(q.m_2 animationSpec,
                                          kotlin.jvm.functions.Function1<Object, Object> initialOffset) {
        return new EnterTransition() {
            @Override
            public String toString() {
                return "slideIn";
            }
        };
    }

    /** The exit a transitionSpec gets when it names none of its own: content leaves at once. */
    public static ExitTransition defaultExit() {
        return new ExitTransition() {
            @Override
            public String toString() {
                return "defaultExit";
            }
        };
    }
}
