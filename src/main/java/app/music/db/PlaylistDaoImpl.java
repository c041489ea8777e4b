/*
 * Writes one MusicPlaylistEntity through the database it holds. invokeWith wraps the entity as
 * PlaylistWriteCallable kind 0, the insert path, and resume wraps it as kind 1, the update path.
 * Both pass the callable with the database to pi.i_2.I.
 */
package app.music.db;

import coroutines.CoroutineFrame;
import coroutines.ValueHolder;
import app.data.entity.MusicPlaylistEntity;
import gi.Continuation;
import k6.RoomDatabase;

public final class PlaylistDaoImpl implements PlaylistDao {
    public final RoomDatabase database;
    public final h7.b_2 insertAdapter;
    public final PlaylistDeleteUpdateAdapter updateAdapter;

    public PlaylistDaoImpl(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new h7.b_2(this, roomDatabase, 8);
        // the delete adapter is created but not kept
        new PlaylistDeleteUpdateAdapter(roomDatabase, 0);
        // Built with kind 1, so updates use the full-row UPDATE and bind seven values.
        this.updateAdapter = new PlaylistDeleteUpdateAdapter(roomDatabase, 1);
    }

    @Override
    public final Object invokeWith(ValueHolder valueHolder, gi.d_2 continuation) {
        return pi.i_2.I(this.database, new PlaylistWriteCallable(this, (MusicPlaylistEntity) valueHolder, 0), continuation);
    }

    @Override
    public final Object resume(Object obj, CoroutineFrame coroutineFrame) {
        return pi.i_2.I(this.database, new PlaylistWriteCallable(this, (MusicPlaylistEntity) obj, 1), coroutineFrame);
    }
}
