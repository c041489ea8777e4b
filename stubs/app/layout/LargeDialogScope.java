// Stand-in for the scope type that the app's dialog/loading-box content composables are given (renamed by the
// shrinker into app.layout): the same type as scope.LargeDialogScope.
package app.layout;

/**
 * What loading-box content is shown in; the content only passes it along.
 */
public interface LargeDialogScope extends scope.LargeDialogScope {
}
