// Stand-in for androidx.paging.PagingSource under its real name, as the Kotlin code names it: extends the
// renamed stand-in e6.u3_2, so a source passes wherever the renamed one is taken.
package androidx.paging;

import java.util.List;

/**
 * A source of pages of Value items keyed by Key. load is a suspend function (its last parameter is the
 * real continuation).
 */
public abstract class PagingSource<Key, Value> extends e6.u3_2 {

    /** The key to reload from when the list is refreshed, or null to start from the beginning. */
    public abstract Key getRefreshKey(PagingState<Key, Value> state);

    /** Loads the page that params names. */
    public abstract Object load(LoadParams<Key> params, kotlin.coroutines.Continuation<? super LoadResult<Key, Value>> continuation);

    /** The request of one load: the key of the page (null for the first) and how many items to load. */
    public abstract static class LoadParams<Key> {
        private final Key key;
        private final int loadSize;

        protected LoadParams(Key key, int loadSize) {
            this.key = key;
            this.loadSize = loadSize;
        }

        public Key getKey() {
            return key;
        }

        public int getLoadSize() {
            return loadSize;
        }

        /** The first load of a list, from key (null: from the start). */
        public static final class Refresh<Key> extends LoadParams<Key> {
            public Refresh(Key key, int loadSize, boolean placeholdersEnabled) {
                super(key, loadSize);
            }
        }

        /** A load of the page after the loaded ones, at key. */
        public static final class Append<Key> extends LoadParams<Key> {
            public Append(Key key, int loadSize, boolean placeholdersEnabled) {
                super(key, loadSize);
            }
        }
    }

    /** The outcome of one load. */
    public abstract static class LoadResult<Key, Value> {

        /** A loaded page: its items and the keys of the pages before and after it (null at an end). */
        public static final class Page<Key, Value> extends LoadResult<Key, Value> {
            private final List<Value> data;
            private final Key prevKey;
            private final Key nextKey;

            public Page(List<Value> data, Key prevKey, Key nextKey) {
                this.data = data;
                this.prevKey = prevKey;
                this.nextKey = nextKey;
            }

            public List<Value> getData() {
                return data;
            }

            public Key getPrevKey() {
                return prevKey;
            }

            public Key getNextKey() {
                return nextKey;
            }
        }
    }
}
