/*
 * Serves as one object that can take many roles, chosen by the kind code each constructor stores.
 * The roles include an ID3 tag peeker over a ten-byte scratch buffer, a session-command set
 * builder, a listener list, a JavaScript-evaluating WebView, a relay for service-connection and
 * logging callbacks, and a driver of measurement sessions. Each constructor puts the object its
 * role needs into target, and most methods cast target to the one type they expect, so a method
 * must only be called on an instance built for its role. The session methods share the host's
 * persisted state. checkForegroundSession and updateSession set the new-session flag once the last
 * session has expired, and startSession clears it after logging the start.
 */
package media.loading;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.profileinstaller.ProfileInstallReceiver;

import actions.ErrorListener;

import app.ads.CommandSet;
import app.ads.SessionCommand;
import app.ads.SessionHost;

import app.core.FlowHolder;
import app.core.FlowProducer;
import app.core.PageLoadType;
import app.core.ScopeHandle;
import app.core.SuspendBlock;

import app.data.AnalyticsEventListener;
import app.data.BackgroundTask;
import app.data.EventLogger;
import app.data.FeatureFlags;
import app.data.LogBridge;
import app.data.LogChannel;
import app.data.MeasurementHost;
import app.data.MeasurementLog;
import app.data.PersistedState;
import app.data.SessionManager;

import app.ui.screen.ExceptionFormatter;

import base.ByteBufferHolder;

import button.GroupCallback;

import collect.IndexedList;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.r_2;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.measurement.zzos;
import com.google.android.gms.internal.measurement.zzqr;
import com.google.android.gms.internal.measurement.zzr;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.google.android.material.button.MaterialButtonToggleGroup;

import dispatch.SliderKt;

import dynamite.ProfileLogging;

import flows.HintFlow;

import functions.NullaryFunction;

import hints.HintState;

import input.MediaInput;

import jseval.EvaluationCallback;
import jseval.JsBridge;

import markup.MarkupElement;
import markup.MarkupNode;

import meta.MetadataEntries;

import profile.InstallResultCallback;

import remote.ServiceClient;
import remote.ServiceProxy;

import session.SessionConnector;

import tags.FramePredicate;
import tags.TagDecoder;

import views.ViewHelper;
import views.ViewLayout;

import java.io.EOFException;
import java.io.IOException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventRouter
        implements InstallResultCallback,
                com.google.android.gms.common.internal.d_2,
                com.google.android.gms.common.api.internal.o_2,
                com.google.android.gms.common.internal.b_2,
                com.google.android.gms.common.internal.c_2,
                zzr,
                AnalyticsEventListener,
                ErrorListener,
                GroupCallback {
    /**
     * Role code set by the constructor. toString reads it; the other methods rely on target
     * already holding their type.
     */
    public int kind;
    /**
     * Backing object for the role, such as a buffer, set, list, WebView, flow, client or receiver,
     * depending on the constructor. It is null for kinds 13 and 15 from the int constructor.
     */
    public Object target;

    /**
     * Wraps an existing object for the role that kind names; several constructors delegate here
     * with a fixed kind.
     */
    public EventRouter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Picks target from the kind alone. Kind 2 gets a ten-byte buffer for ID3 headers, 5 an empty
     * command set, 6 a hint state bound to this instance, 13 and 15 nothing, and every other kind
     * a copy-on-write listener list.
     */
    public EventRouter(int i) {
        this.kind = i;
        if (i != 2) {
            if (i != 13) {
                if (i != 15) {
                    if (i != 5) {
                        if (i != 6) {
                            this.target = new CopyOnWriteArrayList<>();
                            return;
                        }

                        this.target = new HintState(this);
                        return;
                    }

                    this.target = new HashSet<>();
                    return;
                }

                this.target = null;
                return;
            }
            return;
        }

        this.target = new ByteBufferHolder(10);
    }

    /**
     * The int argument is ignored, so this builds the same command-set builder as the one-argument
     * form.
     */
    public EventRouter(CommandSet commandSet, int i) {
        this(commandSet);
    }

    /**
     * Starts the builder from a new HashSet holding the given set's commands, so codes added later
     * change only this builder's set. getClass() throws on a null set.
     */
    public EventRouter(CommandSet commandSet) {
        this.kind = 5;
        commandSet.getClass();
        HashSet<SessionCommand> hashSet = new HashSet<>(commandSet.commands);
        this.target = hashSet;
    }

    public EventRouter(SessionConnector connector) {
        this(connector, 3);
    }

    /**
     * Sets the behavior's e and f values, each clamped into 0 to 1, to 0.1 and 0.6, and its c
     * value to 0; perform reads c as the swipe direction.
     */
    public EventRouter(SwipeDismissBehavior swipeDismissBehavior) {
        this.kind = 29;
        swipeDismissBehavior.getClass();
        swipeDismissBehavior.e = Math.min(Math.max(0.0f, 0.1f), 1.0f);
        swipeDismissBehavior.f = Math.min(Math.max(0.0f, 0.6f), 1.0f);
        swipeDismissBehavior.c = 0;
    }

    public EventRouter(MaterialButtonToggleGroup materialButtonToggleGroup) {
        this(materialButtonToggleGroup, 25);
    }

    public EventRouter(SessionHost sessionHost) {
        this(sessionHost, 4);
    }

    /**
     * Keeps only the output of a FlowProducer built from block, key, scope and sliderKt.
     */
    public EventRouter(ScopeHandle scope, Object key, SliderKt sliderKt, NullaryFunction block) {
        this.kind = 7;
        this.target = new FlowProducer(new SuspendBlock(block, null), key, scope, sliderKt).output;
    }

    public EventRouter(ScopeHandle scope, Object key, NullaryFunction block) {
        this(scope, key, null, block);
    }

    /**
     * Holds the view group's overlay rather than the group itself.
     */
    public EventRouter(ViewGroup viewGroup) {
        this.kind = 10;
        this.target = viewGroup.getOverlay();
    }

    public EventRouter(BackgroundTask task) {
        this.kind = 20;
        ExceptionFormatter.checkNotNull(task);
        this.target = task;
    }

    /**
     * Builds a WebView that skips its own drawing and has JavaScript enabled with UTF-8 as the
     * default text encoding. Page scripts can reach a JsBridge wrapping callback under the name
     * hostJsEvaluator.
     */
    public EventRouter(Context context, EvaluationCallback callback) {
        this.kind = 14;
        WebView webView = new WebView(context);
        this.target = webView;
        webView.setWillNotDraw(true);
        WebSettings settings = ((WebView) this.target).getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDefaultTextEncodingName("utf-8");
        ((WebView) this.target).addJavascriptInterface(new JsBridge(callback), "hostJsEvaluator");
    }

    public EventRouter(ScopeHandle scope, SliderKt sliderKt, NullaryFunction block) {
        this(scope, null, sliderKt, block);
    }

    public EventRouter(ScopeHandle scope, NullaryFunction block) {
        this(scope, (Object) null, block);
    }

    /**
     * When the result's d is 0, asks the client in target for its remote service using the
     * client's own scopes. Otherwise it hands the result to e on whatever zzc returns for that
     * client, and does nothing when that is null.
     */
    @Override
    public final void a(ConnectionResult connectionResult) {
        if (connectionResult.d == 0) {
            com.google.android.gms.common.internal.f_2 client = (com.google.android.gms.common.internal.f_2) this.target;
            client.getRemoteService(null, client.getScopes());
            return;
        }
        if (com.google.android.gms.common.internal.f_2.zzc((com.google.android.gms.common.internal.f_2) this.target) != null) {
            com.google.android.gms.common.internal.f_2.zzc((com.google.android.gms.common.internal.f_2) this.target).e(connectionResult);
        }
    }

    /**
     * Writes the request held in target into the parcel zaa provides, sends it with code 1, and
     * only then gives the completion source a null result. Anything thrown, checked or not, is
     * rethrown unchanged through sneakyThrow, so a failed send leaves the source unset.
     */
    @Override
    public final void accept(Object client, Object completionSource) {
        try {
            r_2 request = (r_2) this.target;
            com.google.android.gms.common.internal.f_2 serviceClient = (ServiceClient) client;
            TaskCompletionSource source = (TaskCompletionSource) completionSource;
            zaa service = (ServiceProxy) serviceClient.getService();
            Parcel parcel = service.zaa();
            zac.zac(parcel, request);
            service.zad(1, parcel);
            source.setResult(null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When the behavior's r check passes, offsets the view by one full width and makes it fully
     * transparent, then returns true. The offset is negative when c is 0 in a right-to-left layout
     * or c is 1 in a left-to-right one. For example, a 300-pixel-wide view with c 0 in
     * right-to-left gets -300.
     */
    @Override
    public final boolean perform(View view) {
        boolean canDismiss = ((SwipeDismissBehavior) this.target).r(view);
        if (canDismiss) {
            WeakHashMap viewMap = ViewHelper.viewMap;
            boolean isRtl = ViewLayout.getLayoutDirection(view) == 1;
            int direction = ((SwipeDismissBehavior) this.target).c;
            boolean towardStart = direction == 0 && isRtl || direction == 1 && !isRtl;
            int width = view.getWidth();
            ViewHelper.offsetHorizontal(towardStart ? -width : width, view);
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    /**
     * Accepts only an empty or null origin, and logs the bundle as an automatic _err event stamped
     * with the current wall-clock time.
     */
    @Override
    public final void onEvent(String origin, Bundle bundle) {
        if (!TextUtils.isEmpty(origin)) {
            throw new IllegalStateException("Unexpected call on client side");
        }
        EventLogger logger = (EventLogger) this.target;
        logger.logEventInternal("auto", "_err", bundle, true, true, System.currentTimeMillis());
    }

    /**
     * For kind 13, prints the node as an element tag with its id. It prints an empty string when
     * no node is held, which is the case after the int constructor. Every other kind uses the
     * default Object form.
     */
    @Override // java.lang.Object
    public final String toString() {
        switch (kind) {
            case 13:
                MarkupNode node = (MarkupElement) this.target;
                return node != null ? String.format("<%s id=\"%s\">", node.nodeName(), ((MarkupElement) this.target).id) : "";
            default:
                return super.toString();
        }
    }

    /**
     * Chooses the channel by level: 1 is verbose, 4 is debug, 2 is error, 5 is warn, and any other
     * level, 3 included, is info. For error and warn, fromService picks the service channel;
     * otherwise a false fromClient picks the internal one and a true one picks the plain one.
     * Lists of one to three args are passed along, and any other size, empty included, logs only
     * the message.
     */
    @Override
    public final void zza(int level, String message, List args, boolean fromService, boolean fromClient) {
        LogChannel channel;
        MeasurementLog log = ((MeasurementHost) ((LogBridge) this.target).host).log;
        MeasurementHost.checkLogInitialized(log);
        int index = level - 1;
        if (index == 0) {
            channel = log.verbose;
        } else if (index == 1) {
            channel = fromService ? log.serviceError : !fromClient ? log.internalError : log.error;
        } else if (index == 3) {
            channel = log.debug;
        } else if (index != 4) {
            channel = log.info;
        } else {
            channel = fromService ? log.serviceWarn : !fromClient ? log.internalWarn : log.warn;
        }
        int size = args.size();
        if (size == 1) {
            channel.logWithArg(args.get(0), message);
        } else if (size == 2) {
            channel.logWithTwoArgs(args.get(0), message, args.get(1));
        } else if (size != 3) {
            channel.log(message);
        } else {
            channel.logWithThreeArgs(args.get(0), message, args.get(1), args.get(2));
        }
    }

    @Override
    public final void d(int i) {
        ((com.google.android.gms.common.api.internal.e_2) this.target).d(i);
    }

    @Override
    public final void e(ConnectionResult connectionResult) {
        ((com.google.android.gms.common.api.internal.l_2) this.target).e(connectionResult);
    }

    @Override
    public final void onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    /**
     * The bundle is ignored; only h0 on the wrapped object is called.
     */
    @Override
    public final void g(Bundle bundle) {
        ((com.google.android.gms.common.api.internal.e_2) this.target).h0();
    }

    /**
     * Reports the result to the shared default callback first, then stores the code as the wrapped
     * receiver's result code.
     */
    @Override
    public final void onResult(int code, Object data) {
        ProfileLogging.defaultCallback.onResult(code, data);
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    /**
     * Adds one SessionCommand per integer code, in list order, to the set made by the command-set
     * constructor or by kind 5.
     */
    public final void addCommandCodes(IndexedList codes) {
        for (int i = 0; i < codes.size; i++) {
            SessionCommand command = new SessionCommand(((Integer) codes.get(i)).intValue());
            ((Set) this.target).add(command);
        }
    }

    /**
     * Passes the builder's own set to CommandSet.
     */
    public final CommandSet build() {
        return new CommandSet((Set) this.target);
    }

    /**
     * Only PREPEND and APPEND have hint flows; any other load type throws.
     */
    public final HintFlow getHintFlow(PageLoadType loadType) {
        HintFlow flow;
        switch (loadType) {
            case PREPEND:
                flow = ((FlowHolder) ((HintState) this.target).prependHolder).events;
                break;
            case APPEND:
                flow = ((FlowHolder) ((HintState) this.target).appendHolder).events;
                break;
            default:
                throw new IllegalArgumentException("invalid load type for hints");
        }
        return flow;
    }

    /**
     * Peeks every ID3 tag stacked at the current position, decoding only the first one with
     * predicate and skipping the rest. Each pass reads a ten-byte header and stops at end of input
     * or at a header that is not ID3. The synchsafe tag size follows three bytes of version and
     * flags, and the header adds 10 to it. Returns null when no tag is found.
     */
    public final MetadataEntries peekId3Data(MediaInput input, FramePredicate predicate) throws IOException {
        MetadataEntries metadata = null;
        int peekedBytes = 0;
        while (true) {
            try {
                input.peekFully(((ByteBufferHolder) this.target).data, 0, 10);
            } catch (EOFException e) {
                break;
            }
            ((ByteBufferHolder) this.target).setPosition(0);
            // 4801587 is the three-byte "ID3" tag header.
            if (((ByteBufferHolder) this.target).readUnsignedInt24() != 4801587) {
                break;
            }
            ((ByteBufferHolder) this.target).skipBytes(3);
            int tagSize = ((ByteBufferHolder) this.target).readSynchSafeInt();
            int frameLength = tagSize + 10;
            if (metadata == null) {
                byte[] frame = new byte[frameLength];
                System.arraycopy(((ByteBufferHolder) this.target).data, 0, frame, 0, 10);
                // Reads the tag body right after the copied header, so the decoder sees the whole
                // tag in one array.
                input.peekFully(frame, 10, tagSize);
                metadata = new TagDecoder(predicate).decode(frameLength, frame);
            } else {
                input.advancePeekPosition(tagSize);
            }
            // For example, two tags of sizes 100 and 50 give 110 + 60 = 170 peeked bytes.
            peekedBytes += frameLength;
        }
        // Rewinds and then peeks past only the counted tags, so the peek position ends just after
        // the last tag even though the header that stopped the loop was already peeked.
        input.resetPeekPosition();
        input.advancePeekPosition(peekedBytes);
        return metadata;
    }

    /**
     * Iterating the copy-on-write list walks a snapshot, so removing inside the loop is allowed.
     * Every registration whose listener is the same object is marked active and removed.
     */
    public final void removeListener(events.MediaEventListener listener) {
        for (ListenerRegistration registration : (CopyOnWriteArrayList<ListenerRegistration>) this.target) {
            if (registration.listener == listener) {
                registration.active = true;
                ((CopyOnWriteArrayList) this.target).remove(registration);
            }
        }
    }

    /**
     * Starts a session right away only if the stored session has expired and the process is at
     * foreground importance. If it has expired but the process is not in the foreground, the
     * new-session flag stays set for the next updateSession.
     */
    public final void checkForegroundSession() {
        ((SessionManager) this.target).checkThread();
        PersistedState state = ((MeasurementHost) ((SessionManager) this.target).host).persistedState;
        MeasurementHost.checkInitialized(state);
        if (state.isSessionExpired(System.currentTimeMillis())) {
            PersistedState pendingState = ((MeasurementHost) ((SessionManager) this.target).host).persistedState;
            MeasurementHost.checkInitialized(pendingState);
            pendingState.startNewSession.set(true);
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // 100 is the foreground importance level.
            if (info.importance == 100) {
                MeasurementLog log = ((MeasurementHost) ((SessionManager) this.target).host).log;
                MeasurementHost.checkLogInitialized(log);
                log.debug.log("Detected application was in foreground");
                startSession(System.currentTimeMillis(), false);
            }
        }
    }

    /**
     * Starts a session when the new-session flag is set, whether it was set here because the
     * stored session expired or was left by an earlier call. On expiry, the session state is also
     * reset when resetOnSessionTimeout is on.
     */
    public final void updateSession(long timeMillis, boolean markStart) {
        ((SessionManager) this.target).checkThread();
        ((SessionManager) this.target).checkReady();
        PersistedState state = ((MeasurementHost) ((SessionManager) this.target).host).persistedState;
        MeasurementHost.checkInitialized(state);
        if (state.isSessionExpired(timeMillis)) {
            PersistedState pendingState = ((MeasurementHost) ((SessionManager) this.target).host).persistedState;
            MeasurementHost.checkInitialized(pendingState);
            pendingState.startNewSession.set(true);
            zzqr.zzc();
            if (((MeasurementHost) ((SessionManager) this.target).host).config.getFlag(null, FeatureFlags.resetOnSessionTimeout)) {
                ((MeasurementHost) ((SessionManager) this.target).host).getSessionState().reset();
            }
        }
        PersistedState timeState = ((MeasurementHost) ((SessionManager) this.target).host).persistedState;
        MeasurementHost.checkInitialized(timeState);
        // The time is saved before the flag check, so it is stored even when no session starts.
        timeState.lastSessionTime.set(timeMillis);
        PersistedState startState = ((MeasurementHost) ((SessionManager) this.target).host).persistedState;
        MeasurementHost.checkInitialized(startState);
        if (startState.startNewSession.get()) {
            startSession(timeMillis, markStart);
        }
    }

    /**
     * Returns at once while the host is disabled, which leaves any pending new-session flag set.
     */
    public final void startSession(long timeMillis, boolean markStart) {
        ((SessionManager) this.target).checkThread();
        if (!((MeasurementHost) ((SessionManager) this.target).host).isEnabled()) {
            return;
        }
        PersistedState state = ((MeasurementHost) ((SessionManager) this.target).host).persistedState;
        MeasurementHost.checkInitialized(state);
        state.lastSessionTime.set(timeMillis);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        MeasurementLog log = ((MeasurementHost) ((SessionManager) this.target).host).log;
        MeasurementHost.checkLogInitialized(log);
        Long elapsed = elapsedRealtime;
        // Logs elapsed realtime, not timeMillis.
        log.debug.logWithArg(elapsed, "Session started, time");
        // The session id is the start time in whole seconds; for example, 12,345,678 ms gives
        // 12,345.
        Long sessionSeconds = timeMillis / 1000L;
        EventLogger logger = ((MeasurementHost) ((SessionManager) this.target).host).eventLogger;
        MeasurementHost.checkActive(logger);
        logger.setUserProperty(timeMillis, sessionSeconds, "auto", "_sid");
        PersistedState secondsState = ((MeasurementHost) ((SessionManager) this.target).host).persistedState;
        MeasurementHost.checkInitialized(secondsState);
        long longValue = sessionSeconds;
        secondsState.sessionStartSeconds.set(longValue);
        PersistedState pendingState = ((MeasurementHost) ((SessionManager) this.target).host).persistedState;
        MeasurementHost.checkInitialized(pendingState);
        // Clearing the flag ends the pending request, so updateSession starts no further session
        // until an expiry sets it again.
        pendingState.startNewSession.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", sessionSeconds);
        // _aib is added only when both the markSessionStart flag and markStart are true, and
        // checkForegroundSession always passes false.
        if (((MeasurementHost) ((SessionManager) this.target).host).config.getFlag(null, FeatureFlags.markSessionStart) && markStart) {
            bundle.putLong("_aib", 1L);
        }
        EventLogger sessionLogger = ((MeasurementHost) ((SessionManager) this.target).host).eventLogger;
        MeasurementHost.checkActive(sessionLogger);
        sessionLogger.logEvent("auto", "_s", bundle, timeMillis);
        zzos.zzc();
        // With logSessionSource on, a stored non-empty source is sent as a separate _ssr event
        // after _s.
        if (((MeasurementHost) ((SessionManager) this.target).host).config.getFlag(null, FeatureFlags.logSessionSource)) {
            PersistedState sourceState = ((MeasurementHost) ((SessionManager) this.target).host).persistedState;
            MeasurementHost.checkInitialized(sourceState);
            String source = sourceState.storedSource.get();
            if (!TextUtils.isEmpty(source)) {
                Bundle sourceBundle = new Bundle();
                sourceBundle.putString("_ffr", source);
                EventLogger sourceLogger = ((MeasurementHost) ((SessionManager) this.target).host).eventLogger;
                MeasurementHost.checkActive(sourceLogger);
                sourceLogger.logEvent("auto", "_ssr", sourceBundle, timeMillis);
            }
        }
    }

    /**
     * The cast to T is erased, so any throwable, checked ones included, escapes unchanged without
     * a throws clause. The declared return type lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
