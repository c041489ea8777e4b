package app.genre;

import java.util.concurrent.Callable;

import app.model.podcast.PodcastEpisodeEntity;
import k6.c0_2;

/**
 * Runs one episode write on the DAO's database. Kind 0 passes the entity to the UPDATE OR ABORT
 * adapter and returns kotlin.Unit.INSTANCE. Any other kind uses the insert adapter and returns its long,
 * boxed.
 */
public final class EpisodeWriteCallable implements Callable {
    public final int kind;
    public final PodcastEpisodeDao dao;
    public final PodcastEpisodeEntity episode;

    public EpisodeWriteCallable(PodcastEpisodeDao podcastEpisodeDao, PodcastEpisodeEntity podcastEpisodeEntity, int kind) {
        this.kind = kind;
        this.dao = podcastEpisodeDao;
        this.episode = podcastEpisodeEntity;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        PodcastEpisodeEntity podcastEpisodeEntity = this.episode;
        PodcastEpisodeDao podcastEpisodeDao = this.dao;
        switch (this.kind) {
            case 0: {
                c0_2 database = podcastEpisodeDao.db;
                database.c();
                try {
                    podcastEpisodeDao.updateAdapter.i(podcastEpisodeEntity);
                    // Reached only when the write returns normally; k() in finally runs either
                    // way.
                    database.p();
                } finally {
                    database.k();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                c0_2 database = podcastEpisodeDao.db;
                database.c();
                try {
                    long insertedId = podcastEpisodeDao.insertAdapter.l(podcastEpisodeEntity);
                    database.p();
                    return Long.valueOf(insertedId);
                } finally {
                    database.k();
                }
            }
        }
    }
}
