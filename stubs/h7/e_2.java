// Stand-in for androidx.room.EntityUpsertionAdapter (renamed by the shrinker): an insertion adapter and an update
// adapter kept together; an upsert inserts with d and, on a primary key conflict, updates with c.
package h7;

import k6.g_2;

/**
 * d is the insertion adapter, c the update adapter (both k6.g_2, kept as Object as in the shrunk code).
 */
public final class e_2 extends support.ObjectPair {
    public final Object c;
    public final Object d;

    public e_2(g_2 insertionAdapter, g_2 updateAdapter) {
        super(insertionAdapter, updateAdapter);
        this.d = insertionAdapter;
        this.c = updateAdapter;
    }
}
