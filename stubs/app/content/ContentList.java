// Stand-in for kotlinx.collections.immutable.ImmutableList under another name the shrinker gave it (app.content).
package app.content;

/**
 * The same list as app.collections.ContentList.
 */
public interface ContentList<E> extends app.collections.ContentList<E> {
}
