// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.ChildData (relocated by the shrinker into
// app.ui3 as BooleanHolder): the parent data of one content of AnimatedContent.
package app.ui3;

/**
 * value says whether the content is the target one (isTarget); AnimatedContent updates it each composition.
 */
public final class BooleanHolder implements ui.Modifier {
    public boolean value;

    public BooleanHolder(boolean value) {
        this.value = value;
    }
}
