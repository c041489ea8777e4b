// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed by the shrinker into immutable): the
// stand-in lists.ContentList under the name the code uses.
package immutable;

/**
 * A read-only list; callers read it through java.util.List.
 */
public interface ContentList<E> extends lists.ContentList<E> {
}
