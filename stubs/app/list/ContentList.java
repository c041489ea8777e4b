// Stand-in for kotlinx.collections.immutable.ImmutableList under a name the shrinker gave it (app.list): the
// stand-in lists.ContentList under the name the code uses, passing where list.ContentList and
// collections.ContentList are taken.
package app.list;

public interface ContentList<E> extends list.ContentList<E>, collections.ContentList<E> {
}
