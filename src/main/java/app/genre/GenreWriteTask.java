/*
 * Performs one genre write on the DAO's database, with the kind deciding between insert and update
 * as the class comment sets out. The insert goes through dao.insertionAdapter and the update
 * through dao.updateAdapter, each between c and p, with k in a finally block.
 */
package app.genre;

import kotlin.Unit;

import java.util.concurrent.Callable;

import app.model.podcast.PodcastGenreEntity;
import k6.c0_2;

/**
 * Kind 0 inserts the genre and returns the new row id as a Long. Any other kind updates the row
 * and returns Unit.INSTANCE.
 */
public final class GenreWriteTask implements Callable {
    public final int kind;
    public final GenreDao dao;
    public final PodcastGenreEntity genre;

    public GenreWriteTask(GenreDao genreDao, PodcastGenreEntity podcastGenreEntity, int kind) {
        this.kind = kind;
        this.dao = genreDao;
        this.genre = podcastGenreEntity;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        PodcastGenreEntity podcastGenreEntity = this.genre;
        GenreDao genreDao = this.dao;
        switch (kind) {
            case 0:
                c0_2 database = genreDao.database;
                database.c();
                try {
                    long rowId = genreDao.insertionAdapter.l(podcastGenreEntity);
                    // p is reached only when the insert returns; k runs in finally either way,
                    // including on an exception from l.
                    database.p();
                    return Long.valueOf(rowId);
                } finally {
                    database.k();
                }
            default:
                c0_2 updateDatabase = genreDao.database;
                // The update follows the same order: c, then i, then p, with k in finally.
                updateDatabase.c();
                try {
                    genreDao.updateAdapter.i(podcastGenreEntity);
                    updateDatabase.p();
                    return Unit.INSTANCE;
                } finally {
                    updateDatabase.k();
                }
        }
    }
}
