// Stand-in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter under another name the shrinker
// gave them (in persistence): k6.g_2 implements it.
package persistence;

import java.util.List;

public interface EntityAdapter {
    void insert(Object entity);

    void insertAll(List entities);

    /** The number of rows changed. */
    int update(Object entity);
}
