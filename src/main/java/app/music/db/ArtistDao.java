/*
 * Writes a single ArtistEntity to the artists table through the database it is given. Both
 * coroutine entry points wrap the entity in an ArtistWriteCallable and pass it with the database
 * to pi.i_2.I. invokeWith builds kind 0, the insert branch, and resume builds kind 1, the update
 * branch.
 */
package app.music.db;

import coroutines.CoroutineBody;
import coroutines.CoroutineFrame;
import coroutines.ValueHolder;
import app.data.entity.ArtistEntity;
import gi.Continuation;
import k6.RoomDatabase;

public final class ArtistDao implements CoroutineBody {
    public final RoomDatabase database;
    public final h7.b_2 insertAdapter;
    public final EntityDeleteUpdateAdapter updateAdapter;

    public ArtistDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.insertAdapter = new h7.b_2(this, roomDatabase, 7);
        // the delete adapter is created but not kept
        new EntityDeleteUpdateAdapter(this, roomDatabase, 0);
        // Built with kind 1, so updates use the full-row UPDATE and bind six values.
        this.updateAdapter = new EntityDeleteUpdateAdapter(this, roomDatabase, 1);
    }

    @Override
    public final Object invokeWith(ValueHolder valueHolder, gi.d_2 continuation) {
        // The value holder is cast to ArtistEntity, so any other holder type fails here with a
        // ClassCastException.
        return pi.i_2.I(this.database, new ArtistWriteCallable(this, (ArtistEntity) valueHolder, 0), continuation);
    }

    @Override
    public final Object resume(Object obj, CoroutineFrame coroutineFrame) {
        return pi.i_2.I(this.database, new ArtistWriteCallable(this, (ArtistEntity) obj, 1), coroutineFrame);
    }
}
