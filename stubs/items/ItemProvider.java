// Stand-in for a class the shrinker renamed (items.ItemProvider) whose members the code does not use: the first capture of the top bar's action content (lambdas.ContentList).
package items;

/**
 * Only passed along; the stand-in composables draw nothing, so nothing reads it.
 */
public interface ItemProvider {
}
