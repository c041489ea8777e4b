// Stand-in for kotlinx.collections.immutable.ImmutableList (renamed by the shrinker into lists):
// a read-only list; callers read it through java.util.List, and read its size through the
// AbstractCollection stand-ins (ItemCountSource) it is in the served library too.
package lists;

import java.util.List;

public interface ContentList<E> extends List<E>, app.lists.ItemCountSource, sizedlists.ItemCountSource,
        di.ItemCountSource, collections.ItemCountSource, app.collections.ItemCountSource {
}
