/*
 * Supplies SQL for the feeds table: variant 0 deletes every row, and any other variant deletes
 * only rows whose url_hash matches the single bound parameter.
 */
package app.data.rss;

import com.prof.rssparser.caching.CacheDatabase;

public final class DeleteFeedsQuery
        extends l.d_2 {
    public final int variant;

    public DeleteFeedsQuery(CacheDatabase database, int variant) {
        super(database);
        this.variant = variant;
    }

    @Override
    public final String e() {
        switch (variant) {
            case 0:
                return "\n        DELETE FROM feeds \n    ";
            default:
                return "\n        DELETE FROM feeds \n        WHERE url_hash = ?\n    ";
        }
    }
}
