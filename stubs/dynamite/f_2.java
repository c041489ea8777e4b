// Stand-in for kotlinx.collections.immutable.ExtensionsKt under a merged class's name the shrinker gave it (in
// dynamite): toImmutableList.
package dynamite;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private f_2() {}

    /** toImmutableList: elements itself when already an immutable list, else a read-only copy. */
    public static zi.b_2 Q0(Iterable elements) {
        if (elements instanceof zi.b_2) {
            return (zi.b_2) elements;
        }
        List copy = new ArrayList();
        for (Object element : elements) {
            copy.add(element);
        }
        return new Copy(copy);
    }

    /** A read-only list over a private copy. */
    private static final class Copy extends AbstractList implements zi.b_2, app.ui.content.ContentList {
        private final List items;

        Copy(List items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }
    }
}
