// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed by the shrinker into app.immutable):
// the stand-in lists.ContentList under the name the code uses.
package app.immutable;

public interface ContentList<E> extends lists.ContentList<E>, zi.ContentList<E>, collections.ContentList<E> {
}
