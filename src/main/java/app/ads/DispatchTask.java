/*
 * Packs many small callbacks into one class: an int kind picks the behaviour inside methods that
 * switch on it, and two untyped slots hold the values each behaviour captured. Each interface
 * method casts those slots to the types its behaviour expects, so a task must be built with a kind
 * and slot types that match the interface it is called through; otherwise a cast fails with
 * ClassCastException. Session tasks chain futures: resolve runs an inner task, then passes its
 * result to either a TaskRunner or a kind 5 DispatchTask, whose apply posts work to the session
 * handler.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import app.ads2.AdType;
import app.ads2.InterstitialManager;
import app.ads3.MaxAdUnit;
import app.callback.Supplier;
import app.ui.functions.CoroutineRunner;
import ads.interstitial.InterstitialAdManager;
import common.ParametersBuilder;
import common.TrackGroup;
import common.TrackSelectionOverride;
import common.TrackSelectionParameters;
import concurrent.AsyncFunction;
import concurrent.ImmediateFuture;
import concurrent.ListenableFuture;
import concurrent.SettableFuture;
import metrics.DropReason;
import persistence.SQLiteEventStore;
import playback2.MediaSessionCallback;
import scheduling.Uploader;
import util.Consumer;
import util.Util;

import com.applovin.exoplayer2.ac_2;
import com.applovin.exoplayer2.ak_2;
import com.applovin.exoplayer2.am;
import com.applovin.exoplayer2.an;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.velnedex.lib.applovin.manager.DefaultAppOpenManager;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DispatchTask implements SessionTask, Consumer, AsyncFunction,
        com.applovin.exoplayer2.l.p_2.a_2, com.applovin.exoplayer2.l.p_2.b_2,
        Supplier, Deferred.DeferredHandler, AppLovinSdk.SdkInitializationListener {
    /**
     * Selects the branch in resolve, get and the one-argument invoke; accept, apply, handle, the
     * two-argument invoke and onSdkInitialized ignore it.
     */
    public final int kind;
    /**
     * Captured values whose meaning depends on kind and on the interface used, such as session and
     * task in apply, or two handlers in handle.
     */
    public final Object first;
    public final Object second;

    public DispatchTask(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    @Override // app.ads.SessionTask
    public final Object resolve(final SessionImpl session, ControllerInfo controller, int seq) {
        int i = this.kind;
        Object second2 = this.second;
        Object obj = this.first;
        switch (i) {
            case 0:
                ((MediaSessionCallback) session.callback).getClass();
                SessionResult result = new SessionResult(-6);
                return new ImmediateFuture(result);
            case 2:
                return session.onCustomCommand((Bundle) second2, controller, (SessionCommand) obj);
            case 3:
                // A released session gets an already completed future with code -100, so the inner
                // task never runs.
                if (session.isReleased()) {
                    SessionResult disconnected = new SessionResult(-100);
                    return new ImmediateFuture(disconnected);
                }
                // The inner task's future is transformed by a TaskRunner with kind 4, which
                // receives the session, the MediaItemsTask in second and the controller.
                return Util.transformAsync((ListenableFuture) ((SessionTask) obj).resolve(session, controller, seq),
                        new TaskRunner(session, (MediaItemsTask) second2, controller, 4));
            default:
                if (session.isReleased()) {
                    SessionResult disconnected2 = new SessionResult(-100);
                    return new ImmediateFuture(disconnected2);
                }
                // Same chaining as kind 3, except the continuation is a kind 5 DispatchTask whose
                // apply runs the PlayerTask.
                return Util.transformAsync((ListenableFuture) ((SessionTask) obj).resolve(session, controller, seq),
                        new DispatchTask(5, session, (PlayerTask) second2));
        }
    }

    @Override // util.Consumer
    public final void accept(Object obj) {
        TrackSelectionParameters parameters;
        ControllerImpl controller = (ControllerImpl) this.first;
        TrackSelectionParameters original = (TrackSelectionParameters) this.second;
        ConnectedPlayer player = (ConnectedPlayer) obj;
        // Throws NullPointerException early if the controller is null.
        controller.getClass();
        if (original.overrides.isEmpty()) {
            // With no overrides the original parameters go to the player unchanged and no builder
            // is created.
            parameters = original;
        } else {
            // Overrides are cleared and re-added one by one, so each can be rebound to the
            // controller's own track group.
            ParametersBuilder builder = original.buildUpon().clearOverrides();
            Iterator iterator = original.overrides.valuesView().newIterator();
            while (iterator.hasNext()) {
                TrackSelectionOverride override = (TrackSelectionOverride) iterator.next();
                TrackGroup group = override.trackGroup;
                TrackGroup mappedGroup = (TrackGroup) controller.state.trackGroupsById.get(group.id);
                // Use the controller's own group for this id when its type matches
                if (mappedGroup != null && override.trackGroup.type == mappedGroup.type) {
                    builder.addOverride(new TrackSelectionOverride(mappedGroup, override.trackIndices));
                } else {
                    builder.addOverride(override);
                }
            }
            parameters = builder.build();
        }
        player.setTrackSelectionParameters(parameters);
    }

    @Override // concurrent.AsyncFunction
    public final ListenableFuture apply(Object obj) {
        final SessionImpl session = (SessionImpl) this.first;
        final PlayerTask task = (PlayerTask) this.second;
        final PlayerWrapper playerWrapper = (PlayerWrapper) obj;
        Handler handler = session.handler;
        androidx.emoji2.text.n_2 runTask = new androidx.emoji2.text.n_2(session, task, playerWrapper, 16);
        // A result with code 0 is built before posting and handed to the posted runnable together
        // with the future and the task runnable.
        SessionResult result = new SessionResult(0);
        SettableFuture future = new SettableFuture();
        Util.postOrRun(handler, new androidx.emoji2.text.n_2(future, runTask, result, 2));
        return future;
    }

    @Override // app.callback.Supplier
    public final Object get() {
        int i = this.kind;
        Object second2 = this.second;
        Object obj = this.first;
        switch (i) {
            case 14:
                Uploader uploader = (Uploader) obj;
                Iterable ids = (Iterable) second2;
                SQLiteEventStore eventStore = (SQLiteEventStore) uploader.eventStore;
                eventStore.getClass();
                // An empty id collection skips the statement, so no SQL runs at all.
                if (ids.iterator().hasNext()) {
                    // The id list text comes from SQLiteEventStore.toIdList and is placed straight
                    // after the IN keyword.
                    String string = "DELETE FROM events WHERE _id in " + SQLiteEventStore.toIdList(ids);
                    eventStore.getDb().compileStatement(string).execute();
                }
                // Kind 14 and the default branch both return null, because they run only for their
                // side effects.
                return null;
            default:
                Uploader uploader2 = (Uploader) obj;
                Map counts = (Map) second2;
                uploader2.getClass();
                // Each entry maps a key string to an Integer count; a null count throws a
                // NullPointerException in intValue.
                for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
                    // The int count is widened to long, so an entry such as ("x", 3) records a
                    // drop of 3 with reason INVALID_PAYLOD under key "x".
                    long count = ((Integer) entry.getValue()).intValue();
                    DropReason reason = DropReason.INVALID_PAYLOD;
                    String str = (String) entry.getKey();
                    ((SQLiteEventStore) uploader2.metricsStore).recordLogEventDropped(count, reason, str);
                }
                return null;
        }
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public final void handle(Provider provider) {
        // Both handlers get the same provider, first then second; if the first throws, the second
        // is not called.
        Deferred.DeferredHandler deferredHandler = (Deferred.DeferredHandler) this.first;
        Deferred.DeferredHandler deferredHandler2 = (Deferred.DeferredHandler) this.second;
        deferredHandler.handle(provider);
        deferredHandler2.handle(provider);
    }

    @Override // com.applovin.exoplayer2.l.p_2.a_2
    public final void invoke(Object obj) {
        int i = this.kind;
        Object second2 = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 6:
                com.applovin.exoplayer2.a.a_2.g0((com.applovin.exoplayer2.a.b_2.a_2) obj2, (ak_2) second2,
                        (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 8:
                com.applovin.exoplayer2.a.a_2.V((com.applovin.exoplayer2.a.b_2.a_2) obj2, (ac_2) second2,
                        (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 9:
                com.applovin.exoplayer2.a.a_2.d0((com.applovin.exoplayer2.a.b_2.a_2) obj2,
                        (com.applovin.exoplayer2.g.a_2) second2, (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 10:
                com.applovin.exoplayer2.a.a_2.k((com.applovin.exoplayer2.a.b_2.a_2) obj2, (am) second2,
                        (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 11:
                com.applovin.exoplayer2.a.a_2.v((com.applovin.exoplayer2.a.b_2.a_2) obj2,
                        (com.applovin.exoplayer2.m.o_2) second2, (com.applovin.exoplayer2.a.b_2) obj);
                return;
            case 12:
                com.applovin.exoplayer2.a.a_2.u((com.applovin.exoplayer2.a.b_2.a_2) obj2, (an.a_2) second2,
                        (com.applovin.exoplayer2.a.b_2) obj);
                return;
            default:
                com.applovin.exoplayer2.a.a_2.h0((com.applovin.exoplayer2.a.b_2.a_2) obj2,
                        (com.applovin.exoplayer2.h.m_2) second2, (com.applovin.exoplayer2.a.b_2) obj);
                return;
        }
    }

    @Override // com.applovin.exoplayer2.l.p_2.b_2
    public final void invoke(Object obj, com.applovin.exoplayer2.l.m_2 flags) {
        // Has no kind switch: every call forwards first, second, the argument and flags to the
        // same static method.
        com.applovin.exoplayer2.a.a_2.M((com.applovin.exoplayer2.a.a_2) this.first, (an) this.second,
                (com.applovin.exoplayer2.a.b_2) obj, flags);
    }

    @Override // com.applovin.sdk.AppLovinSdk.SdkInitializationListener
    public final void onSdkInitialized(final AppLovinSdkConfiguration appLovinSdkConfiguration) {
        Activity activity = (Activity) this.first;
        List<MaxAdUnit> maxAdUnits = (List<MaxAdUnit>) this.second;
        // The parameter names in these checks carry a leading "$", and a null list or activity
        // throws before any ad unit is handled.
        CoroutineRunner.checkNotNullParameter(activity, "$activity");
        CoroutineRunner.checkNotNullParameter(maxAdUnits, "$maxAdUnits");
        // Ad units are handled in list order, and types other than APPOPEN and INTERSTITIAL are
        // skipped.
        for (MaxAdUnit maxAdUnit : maxAdUnits) {
            switch (maxAdUnit.adType) {
                case APPOPEN:
                    {
                        Context applicationContext = activity.getApplicationContext();
                        CoroutineRunner.checkNotNullExpressionValue(applicationContext, "activity.applicationContext");
                        // The manager is built with the application context rather than the
                        // activity, and the new instance is not kept in any field here.
                        new DefaultAppOpenManager(applicationContext, maxAdUnit);
                        continue;
                    }
                case INTERSTITIAL:
                    // Each interstitial unit replaces the static manager, so if several are
                    // listed, the one that comes last in the list is kept.
                    InterstitialManager.manager = new InterstitialAdManager(activity, maxAdUnit);
                    continue;
                default:
                    continue;
            }
        }
    }
}
