// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed by the shrinker into list):
// a read-only list; callers read it through java.util.List.
package list;

import java.util.List;

public interface ContentList<E> extends List<E> {
}
