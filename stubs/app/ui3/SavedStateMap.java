// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under another name the shrinker gave it:
// the root scope of AnimatedContent.
package app.ui3;

/**
 * entries maps each state shown by AnimatedContent to what drives its content (targetSizeMap); a state's
 * entry is dropped when its content leaves (effects.SavedStateEffect).
 */
public class SavedStateMap {
    public final java.util.Map<Object, Object> entries = new java.util.LinkedHashMap<>();
}
