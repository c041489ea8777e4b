/*
 * Adapts a DAO and one argument into a single-argument function that takes a Continuation and runs
 * a suspending DAO call. The kind picks the call and also fixes the expected types. Kind 0 expects
 * a PlaylistDaoImpl with a MusicPlaylistEntity, 1 a TrackDao with a String, 2 a TrackDao with a
 * MusicTrackEntity, and any other kind a PodcastEpisodeDao with a String. A mismatch fails with
 * ClassCastException.
 */
package app.music.db;

import app.genre.PodcastEpisodeDao;
import app.support.util.MiscUtilKt;
import kotlin.Unit;
import coroutines.CoroutineBody;
import app.data.entity.MusicPlaylistEntity;
import app.data.entity.MusicTrackEntity;
import gi.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

public final class DaoFunction implements Function1<Object, Object> {
    public final int kind;
    public final CoroutineBody dao;
    public final Object argument;

    public DaoFunction(CoroutineBody coroutineBody, Object obj, int i) {
        this.kind = i;
        this.dao = coroutineBody;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        Object unit = Unit.INSTANCE;
        int kind = this.kind;
        Object argument = this.argument;
        CoroutineBody dao = this.dao;
        switch (kind) {
            case 0: {
                PlaylistDaoImpl playlistDao = (PlaylistDaoImpl) dao;
                MusicPlaylistEntity playlist = (MusicPlaylistEntity) argument;
                Continuation continuation = (Continuation) obj;
                Object result = MiscUtilKt.runSuspendTask(playlistDao, playlist, continuation);
                // A suspended call must hand back COROUTINE_SUSPENDED unchanged so the caller
                // suspends too. Any finished result is replaced by Unit, dropping whatever
                // runSuspendTask returned.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                TrackDao trackDao = (TrackDao) dao;
                String id = (String) argument;
                Continuation continuation = (Continuation) obj;
                // This case and the default one return the helper's result unchanged, whether it
                // is a value or the suspension marker.
                return gj.h_2.o0(trackDao, id, continuation);
            }
            case 2: {
                TrackDao trackDao = (TrackDao) dao;
                MusicTrackEntity track = (MusicTrackEntity) argument;
                Continuation continuation = (Continuation) obj;
                Object result = MiscUtilKt.runSuspendTask(trackDao, track, continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                PodcastEpisodeDao episodeDao = (PodcastEpisodeDao) dao;
                String id = (String) argument;
                Continuation continuation = (Continuation) obj;
                return df.d_2.O0(episodeDao, id, continuation);
            }
        }
    }
}
