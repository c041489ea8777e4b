// Stand-in for the scope type that the app's dialog content composables are given, under another name the
// shrinker gave it (scopes): the same type as scope.LargeDialogScope.
package scopes;

/**
 * What rating dialog content is shown in; the content only passes it along.
 */
public interface LargeDialogScope extends scope.LargeDialogScope {
}
