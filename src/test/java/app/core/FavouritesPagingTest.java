package app.core;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.paging.compose.LazyPagingItemsKt;

import app.data.entity.MusicTrackEntity;
import app.data.entity.TrackFavoriteEntity;
import app.music.db.TrackDao;

import com.velnedex.lofi.data.local.db.LofiDatabase;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

import media.loading.EventRouter;

import music.MusicTrackWithFavoriteAggregate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import paging.FilterState;

import static testing.Immediate.NOW;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FavouritesPagingTest {
    @Test
    public void theFavouritesListLoadsItsFirstPagesAndTheNextWhenReadNearItsEnd() {
        LofiDatabase database = new LofiDatabase();
        database.init(RuntimeEnvironment.getApplication(), null, true);
        TrackDao dao = database.trackDao();
        for (int i = 10; i < 55; i++) {
            dao.insertTrack(new MusicTrackEntity("sc:" + i, "Track " + i, "u1", "Artist", null, null, 1000L, 0L,
                    "https://stream.test/" + i, mj.d_2.a("2024-05-01T10:00:00Z")), NOW);
            dao.insertFavorite(new TrackFavoriteEntity(0L, "sc:" + i, mj.d_2.a("2024-05-01T10:00:" + i + "Z")), NOW);
        }
        // The favourites pager as the favourites view model builds it: pages of 10 from the DAO's source.
        Flow pages = (Flow) new EventRouter(new QueryConfig(10, true, 58),
                new ActionReference(dao, 22)).target;
        FilterState items = new FilterState(List.of());
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> LazyPagingItemsKt.follow(items, pages, continuation));

        assertEquals(30, items.getItemCount());
        assertEquals("sc:54", ((MusicTrackWithFavoriteAggregate) items.b(0)).audioTrack.originalId);
        items.b(19);
        assertEquals(30, items.getItemCount());
        items.b(20);
        assertEquals(40, items.getItemCount());
        items.b(39);
        assertEquals(45, items.getItemCount());
        assertEquals("sc:10", ((MusicTrackWithFavoriteAggregate) items.b(44)).audioTrack.originalId);
        job.cancel(null);
    }
}
