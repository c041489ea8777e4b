/*
 * Serves several unrelated roles through four untyped fields whose contents depend on which
 * constructor ran. With an i_2 source, media callbacks pass through updateState, which maps the
 * window index and period id and refreshes the listener and errorListener dispatchers before the
 * event is forwarded with remapped times. With the default int mode, visit orders nodes from a
 * dependency map held in listener. With four providers, get builds an n9.d_2 from their values.
 */
package app.data.rss;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.common.internal.p0_2;
import com.prof.rssparser.caching.CacheDatabase;

import f4.y_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;

import n4.o_2;
import n4.p_2;

import app.iter.j_2;

import q4.b0_2;
import q4.c0_2;
import q4.i_2;
import q4.t_2;
import q4.x_2;

public final class FeedRepository implements c0_2, p_2, k9.b_2 {

    public static FeedRepository instance;
    public Object loaderFactory;
    public Object listener;
    public Object errorListener;
    /**
     * Each method casts these fields to the types one particular constructor stores, so a method
     * must only be called on an instance built by that constructor.
     */
    public Object context;

    public FeedRepository(Object context, Object listener, Object errorListener, Object loaderFactory) {
        this.context = context;
        this.listener = listener;
        this.errorListener = errorListener;
        this.loaderFactory = loaderFactory;
    }

    /**
     * Database mode: context holds the database, and both delete-query variants are stored,
     * variant 0 in errorListener and variant 1 in loaderFactory, which DeleteFeedCallable reads.
     */
    public FeedRepository(CacheDatabase database) {
        this.context = database;
        this.listener = new h7.b_2(this, database, 10);
        this.errorListener = new DeleteFeedsQuery(database, 0);
        this.loaderFactory = new DeleteFeedsQuery(database, 1);
    }

    /**
     * Dispatchers start with window index 0 and a null period; updateState replaces them once an
     * event's mapped index or period differs.
     */
    public FeedRepository(i_2 source, Object context) {
        this.loaderFactory = source;
        this.listener = new b0_2(source.c.c, 0, null);
        this.errorListener = new o_2(source.d.c, 0, null);
        this.context = context;
    }

    /**
     * Mode 5 stores a plain lock object and a main-looper Handler, mode 6 leaves every field null,
     * and any other value sets up the dependency map, result list and set that visit uses.
     */
    public FeedRepository(int mode) {
        if (mode != 5) {
            if (mode != 6) {
                this.context = new m2.f_2(10, 1);
                this.listener = new j_2();
                this.errorListener = new ArrayList();
                this.loaderFactory = new HashSet();
                return;
            }
            return;
        }
        this.context = new Object();
        this.listener = new Handler(Looper.getMainLooper(), new p0_2(this));
    }

    @Override
    public final void B(int windowIndex, x_2 mediaPeriodId, Exception exception) {
        // Like every callback below, the event is dropped when updateState returns false, which
        // happens only when a non-null period id maps to null.
        if (updateState(windowIndex, mediaPeriodId)) {
            ((o_2) this.errorListener).e(exception);
        }
    }

    @Override
    public final void C(int windowIndex, x_2 mediaPeriodId, t_2 mediaLoadData) {
        if (updateState(windowIndex, mediaPeriodId)) {
            ((b0_2) this.listener).b(translateEventTime(mediaLoadData));
        }
    }

    @Override
    public final void G(int windowIndex, x_2 mediaPeriodId, q4.o_2 loadEventInfo, t_2 mediaLoadData) {
        if (updateState(windowIndex, mediaPeriodId)) {
            ((b0_2) this.listener).f(loadEventInfo, translateEventTime(mediaLoadData));
        }
    }

    @Override
    public final void K(int windowIndex, x_2 mediaPeriodId, q4.o_2 loadEventInfo, t_2 mediaLoadData, IOException exception, boolean wasCanceled) {
        if (updateState(windowIndex, mediaPeriodId)) {
            ((b0_2) this.listener).h(loadEventInfo, translateEventTime(mediaLoadData), exception, wasCanceled);
        }
    }

    @Override
    public final void M(int windowIndex, x_2 mediaPeriodId, q4.o_2 loadEventInfo, t_2 mediaLoadData) {
        if (updateState(windowIndex, mediaPeriodId)) {
            ((b0_2) this.listener).d(loadEventInfo, translateEventTime(mediaLoadData));
        }
    }

    @Override
    public final void T(int windowIndex, x_2 mediaPeriodId) {
        if (updateState(windowIndex, mediaPeriodId)) {
            ((o_2) this.errorListener).b();
        }
    }

    @Override
    public final void V() {
    }

    // Depth-first ordering of the dependency graph; the set holds the nodes on the current path.
    public final void visit(Object node, ArrayList list, HashSet set) {
        // A node already in the list was fully handled, so a node shared by several dependents is
        // emitted once.
        if (list.contains(node)) {
            return;
        }
        // Reaching a node that is still on the current path means following dependencies led back
        // to it.
        if (set.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        set.add(node);
        // Dependencies are visited before the node is appended, so each node lands after
        // everything it depends on. Example: A→[B] and B→[C] yields C, B, A; A→[B] and B→[A]
        // throws while visiting B.
        ArrayList orDefault = (ArrayList) ((j_2) this.listener).getOrDefault(node, null);
        if (orDefault != null) {
            int size = orDefault.size();
            for (int i = 0; i < size; i++) {
                visit(orDefault.get(i), list, set);
            }
        }
        // Removing the node from the path before appending it lets a later, unrelated branch reach
        // it and take the early return instead of the cycle error.
        set.remove(node);
        list.add(node);
    }

    /**
     * Returns false only when a non-null period id maps to null; a null period stays null and
     * still returns true. The window index is mapped through t() with context.
     */
    public final boolean updateState(int windowIndex, x_2 mediaPeriodId) {
        x_2 mappedPeriodId;
        if (mediaPeriodId != null) {
            mappedPeriodId = ((i_2) this.loaderFactory).r(this.context, mediaPeriodId);
            if (mappedPeriodId == null) {
                return false;
            }
        } else {
            mappedPeriodId = null;
        }
        int mappedIndex = ((i_2) this.loaderFactory).t(windowIndex, this.context);
        b0_2 current = (b0_2) this.listener;
        // A new dispatcher is built only when the stored index or period no longer matches the
        // mapped ones, so repeated events for the same window reuse the existing objects.
        if (current.a != mappedIndex || !y_2.a(current.b, mappedPeriodId)) {
            b0_2 source = ((i_2) this.loaderFactory).c;
            this.listener = new b0_2(source.c, mappedIndex, mappedPeriodId);
        }
        o_2 errorState = (o_2) this.errorListener;
        if (errorState.a != mappedIndex || !y_2.a(errorState.b, mappedPeriodId)) {
            o_2 source2 = ((i_2) this.loaderFactory).d;
            this.errorListener = new o_2(source2.c, mappedIndex, mappedPeriodId);
        }
        return true;
    }

    /**
     * Maps both the start time (field f) and the end time (field g) through the loader's s() with
     * the same context.
     */
    public final t_2 translateEventTime(t_2 mediaLoadData) {
        i_2 loader = (i_2) this.loaderFactory;
        Object ctx = this.context;
        long start = loader.s(mediaLoadData.f, ctx);
        i_2 loader1 = (i_2) this.loaderFactory;
        Object ctx1 = this.context;
        long endTime = mediaLoadData.g;
        long end = loader1.s(endTime, ctx1);
        // If neither time changes, the original object is returned and no copy is allocated;
        // otherwise a new t_2 copies fields a to e and carries the mapped times.
        if (start == mediaLoadData.f && end == endTime) {
            return mediaLoadData;
        }
        return new t_2(mediaLoadData.a, mediaLoadData.b, mediaLoadData.c, mediaLoadData.d, mediaLoadData.e, start, end);
    }

    public final void release() {
        // The call on errorListener runs while holding the lock on context, so it is serialized
        // with any other code that locks the same object.
        synchronized (this.context) {
            a1.e_2.x(this.errorListener);
        }
    }

    @Override
    public final void f(int windowIndex, x_2 mediaPeriodId) {
        if (updateState(windowIndex, mediaPeriodId)) {
            ((o_2) this.errorListener).c();
        }
    }

    @Override
    public final Object get() {
        // Each field is a provider read in order; the context, dependency and store values are
        // passed to the new n9.d_2.
        Context appContext = (Context) ((bi.a_2) this.context).get();
        o9.d_2 dependency = (o9.d_2) ((bi.a_2) this.listener).get();
        n9.a_2 store = (n9.a_2) ((bi.a_2) this.errorListener).get();
        q9.a_2 clock = (q9.a_2) ((bi.a_2) this.loaderFactory).get();
        return new n9.d_2(appContext, dependency, store);
    }

    @Override
    public final void r(int windowIndex, x_2 mediaPeriodId) {
        if (updateState(windowIndex, mediaPeriodId)) {
            ((o_2) this.errorListener).f();
        }
    }

    @Override
    public final void t(int windowIndex, x_2 mediaPeriodId, int errorCode) {
        if (updateState(windowIndex, mediaPeriodId)) {
            ((o_2) this.errorListener).d(errorCode);
        }
    }

    @Override
    public final void v(int windowIndex, x_2 mediaPeriodId, q4.o_2 loadEventInfo, t_2 mediaLoadData) {
        if (updateState(windowIndex, mediaPeriodId)) {
            ((b0_2) this.listener).j(loadEventInfo, translateEventTime(mediaLoadData));
        }
    }

    @Override
    public final void y(int windowIndex, x_2 mediaPeriodId) {
        if (updateState(windowIndex, mediaPeriodId)) {
            ((o_2) this.errorListener).a();
        }
    }
}
