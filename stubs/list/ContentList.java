// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed by the shrinker into list):
// the stand-in lists.ContentList under the name the code uses.
package list;

public interface ContentList<E> extends lists.ContentList<E> {
}
