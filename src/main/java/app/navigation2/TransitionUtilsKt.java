/*
 * Holds the JSON format shared with JsonNavType and a check for whether a transition is in
 * PreEnter.
 */
package app.navigation2;

import androidx.compose.animation.EnterExitState;

import app.common.ComposeUtils;
import app.ui.functions.CoroutineRunner;

public abstract class TransitionUtilsKt {

    /**
     * Created once when the class loads.
     */
    public static final sj.p_2 jsonFormat = ComposeUtils.createJson(NavigationActions.JSON_WITH_MODULE);

    public static final boolean isPreEnter(q.q1_2 transitionState) {
        CoroutineRunner.checkParam(transitionState, "<this>");
        return transitionState.b() == EnterExitState.PreEnter;
    }
}
