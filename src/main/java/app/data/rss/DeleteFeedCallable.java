/*
 * Deletes one feed when run: it takes a statement from the repository's loaderFactory, binds the
 * feed id, runs the statement between calls on the repository's context, and returns Kotlin's
 * Unit.
 */
package app.data.rss;

import kotlin.Unit;

import java.util.concurrent.Callable;

import k6.c0_2;

public final class DeleteFeedCallable
        implements Callable {
    public final FeedRepository repository;
    public final int feedId;

    public DeleteFeedCallable(FeedRepository repository, int feedId) {
        this.repository = repository;
        this.feedId = feedId;
    }

    @Override
    public final Object call() {
        FeedRepository repository = this.repository;
        q6.h_2 statement = ((l.d_2) repository.loaderFactory).c();
        // With a repository built from a CacheDatabase, the statement comes from the variant-1
        // DeleteFeedsQuery, so index 1 fills its url_hash placeholder.
        statement.E(1, feedId);
        ((c0_2) repository.context).c();
        try {
            statement.o();
            ((c0_2) repository.context).p();
        } finally {
            ((c0_2) repository.context).k();
            ((l.d_2) repository.loaderFactory).g(statement);
        }
        return Unit.INSTANCE;
    }
}
