// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed by the shrinker into content): the stand-in
// app.immutable.ContentList under the name the code uses.
package content;

/**
 * A read-only list. It adds nothing; it keeps the name that the code uses.
 */
public interface ContentList<E> extends app.immutable.ContentList<E> {
}
