// Stand-in for a scope type (relocated by the shrinker into scope) that the app's dialog content composables
// are given.
package scope;

/**
 * What dialog content is shown in; the content only passes it along.
 */
public interface LargeDialogScope {
}
