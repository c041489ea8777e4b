/*
 * Bundles several zero-argument actions in one task type: kind picks the branch of k(), and
 * subject, count and payload are read differently in each branch. Kind 0 builds a
 * TrackPagingSource, kind 1 yields a string, and kind 3 builds an array of descriptors. Kind 2 and
 * every other kind run runAction and yield Unit.
 */
package app.music.data;

import app.paging.TrackPagingSource;
import h.e_2;
import java.io.IOException;
import java.util.List;

/** Zero-argument task; kind selects which of the bundled actions runs. */
public final class ActionTask extends kotlin.jvm.internal.Lambda<Object> implements oi.a_2 {
    public final int kind;
    public final int count;
    public final Object subject;
    public final Object payload;

    public ActionTask(Object subject, int count, Object payload, int kind) {
        super(0);
        this.kind = kind;
        this.count = count;
        this.subject = subject;
        this.payload = payload;
    }

    /**
     * Fixes kind at 3, so payload's e array must have at least count entries or k() fails with
     * ArrayIndexOutOfBoundsException.
     */
    public ActionTask(int count, String subject, rj.v_2 payload) {
        super(0);
        this.kind = 3;
        this.count = count;
        this.subject = subject;
        this.payload = payload;
    }

    /**
     * Fixes kind at 0 and count at 20, which k() passes as the last TrackPagingSource argument.
     */
    public ActionTask(MusicDataSource musicDataSource, List list) {
        super(0);
        this.kind = 0;
        this.subject = musicDataSource;
        this.payload = list;
        this.count = 20;
    }

    /**
     * Handles only kind 2 and the connection branch. With kind 0, 1 or 3, the cast of subject to
     * ck.r_2 throws ClassCastException, so k() calls it only for kind 2 and the default kinds.
     */
    public final void runAction() {
        switch (kind) {
            case 2: {
                zi.b_2 items = (zi.b_2) subject;
                Object item = di.t_2.y1(count, items);
                if (item != null) {
                    ((oi.c_2) payload).invoke(item);
                }
                return;
            }
            default: {
                // Cancel the stream and drop it from the connection's set.
                ck.r_2 connection = (ck.r_2) subject;
                int streamId = count;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    connection.A.x(streamId, ck.c_2.CANCEL);
                    synchronized (connection) {
                        connection.C.remove(streamId);
                    }
                } catch (IOException e) {}
                return;
            }
        }
    }

    @Override
    public final Object k() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                MusicDataSource musicDataSource = (MusicDataSource) this.subject;
                return new TrackPagingSource(musicDataSource.searchClient, musicDataSource.trackDao, (List) this.payload, this.count);
            }
            case 1: {
                String string = (String) this.subject;
                return ((Boolean) ((j0.e1_2) this.payload).getValue()).booleanValue()
                        ? xi.l_2.O1(this.count, string).concat("\u2026")
                        : string;
            }
            case 2: {
                this.runAction();
                return unit;
            }
            case 3: {
                pj.g_2[] descriptors = new pj.g_2[this.count];
                for (int i = 0; i < this.count; i++) {
                    // Example: subject "Mode", e {"A","B"} and count 2 give descriptors named
                    // "Mode.A" and "Mode.B", each of OBJECT kind with no child descriptors.
                    descriptors[i] = e_2.N((String) this.subject + "." + ((rj.v_2) this.payload).e[i], kotlinx.serialization.descriptors.StructureKind.OBJECT.INSTANCE, new pj.g_2[0], ye.a_2.z);
                }
                return descriptors;
            }
            default: {
                this.runAction();
                return unit;
            }
        }
    }
}
