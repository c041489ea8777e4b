// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed by the shrinker into app.ui.content): the
// stand-in content.ContentList under the name the code uses.
package app.ui.content;

/**
 * A read-only list; callers read it through java.util.List.
 */
public interface ContentList<E> extends content.ContentList<E> {
}
