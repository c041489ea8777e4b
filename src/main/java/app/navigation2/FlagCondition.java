/*
 * Answers a yes-or-no question about a TransitionSource: each call reads the source's current
 * transition and returns TransitionChecks.isMatch on it. Every kind runs the same check, so kind
 * only tells instances apart.
 */
package app.navigation2;

import app.functions.NullaryFunction;
import app.reflect.Lambda;
import app.ui3.TransitionSource;

public final class FlagCondition extends Lambda implements NullaryFunction {
    public final int kind;
    public final TransitionSource target;

    public FlagCondition(TransitionSource transitionSource, int i) {
        super(0);
        this.kind = i;
        this.target = transitionSource;
    }

    /**
     * getTransition is called on every check, so the answer follows the source's latest transition
     * instead of one captured at construction.
     */
    public final Boolean check() {
        int kind = this.kind;
        TransitionSource target = this.target;
        switch (kind) {
            case 0:
                return TransitionChecks.isMatch(target.getTransition());
            case 1:
                return TransitionChecks.isMatch(target.getTransition());
            case 2:
                return TransitionChecks.isMatch(target.getTransition());
            case 3:
                return TransitionChecks.isMatch(target.getTransition());
            default:
                return TransitionChecks.isMatch(target.getTransition());
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return check();
            case 1:
                return check();
            case 2:
                return check();
            case 3:
                return check();
            default:
                return check();
        }
    }
}
