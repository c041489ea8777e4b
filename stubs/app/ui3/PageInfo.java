// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under another name the shrinker gave it
// (app.ui3.PageInfo): the root scope of AnimatedContent, a SavedStateMap.
package app.ui3;

/**
 * The scope AnimatedContent's transitionSpec is called with; its entries are SavedStateMap's.
 */
public class PageInfo extends SavedStateMap {
}
