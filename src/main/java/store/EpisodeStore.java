package store;

import androidx.room.RoomDatabaseKt;

import app.data.BackgroundTask;
import app.genre.EpisodeQueryCallable;
import app.genre.PodcastEpisodeDao;
import app.genre.PodcastQueryCallable;
import app.input.InputBatch;
import app.model.podcast.PodcastChannelEntity;
import app.model.podcast.PodcastEpisodeEntity;
import app.music.db.DaoFunction;

import com.velnedex.podcast.data.local.db.PodcastDatabase;

import continuation.ContinuationAdapter;

import java.util.Collections;
import java.util.List;

import k6.g0_2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The stored podcast episodes and their channels, read through the episode DAO's database. Each
 * read blocks: the podcast repository runs it off the main thread.
 */
public final class EpisodeStore {
    private final PodcastEpisodeDao dao;

    public EpisodeStore(PodcastEpisodeDao dao) {
        this.dao = dao;
    }

    /** Stores the episode that starts playing among the podcast episodes and records its listen. */
    public Object save(InputBatch episode, Continuation<? super Unit> continuation) {
        new BackgroundTask(16, dao, Collections.singletonList(episode)).call();
        // The play is recorded (a podcast_listen_history row).
        return RoomDatabaseKt.withTransaction(dao.db, new DaoFunction(dao, episode.getId(), 3), continuation);
    }

    /**
     * The channel's stored episodes, newest first, at most limit. Episodes are stored without a
     * country, so country does not narrow them.
     */
    public List<PodcastEpisodeEntity> fetchPage(String channelId, int limit, String country) {
        g0_2 statement = xa.e_2.c(2, "SELECT * FROM podcast_episodes WHERE artist_id = ? ORDER BY created_at DESC LIMIT ?");
        statement.m(1, channelId);
        statement.E(2, limit);
        return (List<PodcastEpisodeEntity>) new EpisodeQueryCallable(dao, statement, 1).call();
    }

    /** The stored channel with this id, or null. */
    public PodcastChannelEntity fetchChannelInfo(String id) {
        g0_2 statement = xa.e_2.c(1, "SELECT * FROM podcast_channels WHERE channel_id = ? LIMIT 1");
        statement.m(1, id);
        return (PodcastChannelEntity) new PodcastQueryCallable(((PodcastDatabase) dao.db).podcastDao(), statement, 0).call();
    }

    /** The stored episode with this original id, or null (the DAO's getByOriginalId, run to its end). */
    public PodcastEpisodeEntity fetchEpisodeList(String id) {
        try {
            return (PodcastEpisodeEntity) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> dao.getByOriginalId(id, ContinuationAdapter.of(c)));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
