// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed by the shrinker into app.collections):
// the stand-in lists.ContentList under the name the code uses.
package app.collections;

public interface ContentList<E> extends lists.ContentList<E> {
}
