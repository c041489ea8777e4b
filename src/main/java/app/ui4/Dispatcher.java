/*
 * Groups unrelated helpers behind one class: static methods bind SQL arguments, pool queries, name
 * triggers, compare parenthesised strings and drive text input, while instance methods answer
 * menu, profile-install, scaling, codec, extractor and view-model callbacks. The int kind chosen
 * at construction decides which branch each instance method takes. For text input, startTextInput
 * wires the platform service and opens a session first, and applyEdits and updateTextRect then
 * work with that session. The static methods never read kind.
 */
package app.ui4;

import app.input.EditProcessor;
import app.input.FieldValue;
import app.input.ImeOptions;
import app.input.InputCommand;
import app.input.InputServiceImpl;
import app.input.InputSession;
import app.input.OffsetMap;
import app.input.PendingInput;
import app.input.PlatformInputService;
import app.input.TextInputService;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.ui.platform.h1_2;
import androidx.fragment.app.o0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.z0_2;
import androidx.preference.EditTextPreference;
import androidx.preference.ListPreference;
import androidx.preference.Preference;

import app.mime.MimeTypeUtil;

import com.velnedex.introverse.lofi.chill.R;

import app.keys.DefaultTextSize;
import app.keys.ScrollPosition;
import app.keys.TextCallback;
import app.keys.TextDelegate;

import app.collections.EmptyItemList;

import app.core.PagedData;
import app.core.StaticPage;

import app.events.EventReceiver;

import app.flow.SingleValueFlow;

import app.reflect.ObjectRef;
import app.reflect.SizeMath;

import app.units.PixelSize;

import app.ui.functions.CoroutineRunner;

import app.content.LazyItemState;

import app.util2.ComposeHelpers;

import dynamite.DialogKt;

import app.slider.SliderKt;

import app.lambda.UnaryFunction;

import pager.LazyListParams;

import app.compose2.ScrollHolder;

import app.common.Logger;
import app.common.Util;

import java.io.IOException;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import app.database.PooledQuery;
import app.database.SqlProgram;

import app.menu.MenuBuilder;
import app.menu.MenuCallback;

import app.textlayout.LayoutResult;
import app.textlayout.TextRanges;

import app.grid.GridHolder;

import app.saving.StateSaver;

import app.state.StateController;
import app.state.StateOwner;

import app.text.Strings;

import app.geometry.Bounds;
import app.geometry.Dimensions;
import app.geometry.Position;

import app.layout.Coordinates;
import app.layout.ScaleRule;

import app.profile.DiagnosticsListener;
import app.install.InstallListener;

import app.codec.AdapterFactory;
import app.codec.CodecAdapter;
import app.codec.CodecConfig;

import app.extract.DiscardingOutput;
import app.extract.SeekMap;
import app.extract.TrackOutput;
import app.extract.TrackSink;

import app.asynccodec.AsyncAdapterFactory;
import app.synccodec.SyncAdapterFactory;

import app.loader.LoaderModel;
import app.navigation.NavModel;
import app.extras.CreationParams;

/**
 * Which interface method does real work depends on kind: endTracks, seekMap and track work only
 * for kind 0, and the profile-install callbacks stay silent only for kind 11.
 */
public class Dispatcher
        implements MenuCallback, z0_2, DiagnosticsListener, InstallListener, ScaleRule, AdapterFactory, TrackSink {

    // selects which behaviour the shared methods use
    public int kind;
    public static Dispatcher DEFAULT_INSTANCE;
    public static Dispatcher ZERO_INSTANCE;

    public Dispatcher ()
    {
        assignKind(0);
    }
    public Dispatcher(int setting)
    {
        assignKind(setting);
    }
    public Dispatcher(int setting, int ignored)
    {
        // Example: setting 4 stays kind 4, while 5, 1 or 30 end as kind 2.
        assignKind(setting);
        // only the kinds 3, 4 and 6 to 29 are kept, all others become 2
        if (setting < 3 || setting == 5 || setting > 29) {
            assignKind(2);
        }
    }

    /**
     * Takes from the shared pool the entry with the smallest key not below argCount, removes it,
     * and rewrites its query and count; with argCount 3 and pooled keys 2 and 5, the key-5 entry
     * is reused. With no such entry a new PooledQuery built with argCount is returned.
     */
    public static PooledQuery createQuery(int argCount, String query) {
        CoroutineRunner.requireParam(query, "query");
        // reuses the smallest pooled query that can hold argCount arguments
        TreeMap<Integer, PooledQuery> treeMap = PooledQuery.POOL;
        // Lookup and removal happen under one lock on the pool map, so two callers of this method
        // cannot both take the same entry.
        synchronized (treeMap) {
            Map.Entry<Integer, PooledQuery> ceilingEntry = treeMap.ceilingEntry(argCount);
            if (ceilingEntry != null) {
                treeMap.remove(ceilingEntry.getKey());
                PooledQuery pooled = (PooledQuery) ceilingEntry.getValue();
                pooled.query = query;
                pooled.argCount = argCount;
                return pooled;
            }
        }
        PooledQuery created = new PooledQuery(argCount);
        created.query = query;
        created.argCount = argCount;
        return created;
    }

    /**
     * Binds objArr to 1-based parameters, so objArr[0] goes to index 1; a null array binds
     * nothing. Float and Double go through bindDouble, the integral types through bindLong, and
     * Boolean through bindLong as 1 or 0.
     */
    public static final void bindArgs(SqlProgram statement, Object[] objArr) {
        if (objArr != null) {
            for (int i = 0; i < objArr.length; i++) {
                Object obj = objArr[i];
                int index = i + 1;
                if (obj == null) {
                    statement.bindNull(index);
                } else if (obj instanceof byte[]) {
                    statement.bindBlob(index, (byte[]) obj);
                } else if (obj instanceof Float) {
                    statement.bindDouble(((Number) obj).floatValue(), index);
                } else if (obj instanceof Double) {
                    statement.bindDouble(((Number) obj).doubleValue(), index);
                } else if (obj instanceof Long) {
                    statement.bindLong(index, ((Number) obj).longValue());
                } else if (obj instanceof Integer) {
                    statement.bindLong(index, ((Number) obj).intValue());
                } else if (obj instanceof Short) {
                    statement.bindLong(index, ((Number) obj).shortValue());
                } else if (obj instanceof Byte) {
                    statement.bindLong(index, ((Number) obj).byteValue());
                } else if (obj instanceof String) {
                    statement.bindString(index, (String) obj);
                } else if (!(obj instanceof Boolean)) {
                    StringBuilder message = new StringBuilder("Cannot bind ");
                    message.append(obj);
                    message.append(" at index ");
                    message.append(index);
                    message.append(" Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                    throw new IllegalArgumentException(message.toString());
                } else {
                    statement.bindLong(index, ((Boolean) obj).booleanValue() ? 1 : 0);
                }
            }
        }
    }

    public static StateController newProvider(StateOwner owner) {
        CoroutineRunner.requireParam(owner, "owner");
        return new StateController(owner);
    }

    /**
     * Returns true when the strings are equal, or when current is one outer pair of parentheses
     * around text that, trimmed, equals other. For "(abc)" against "abc" the brackets are stripped
     * and it matches; "((a))" against "a" fails because only one layer is removed.
     */
    public static final boolean matchesCurrent(String current, String other) {
        CoroutineRunner.requireParam(current, "current");
        if (CoroutineRunner.areEqual(current, other)) {
            return true;
        }
        // true when the whole string is wrapped in one outer pair of parentheses
        boolean wrapped = false;
        if (current.length() != 0) {
            int depth = 0;
            int i = 0;
            // Scans with a depth counter: the first char must be '(', and depth falling to zero
            // before the last char ends the scan, so "(a)(b)" is not wrapped.
            while (true) {
                if (i >= current.length()) {
                    // Reached after scanning every char; "((a)" ends at depth 1 and is rejected,
                    // and an empty current never gets here.
                    wrapped = depth == 0;
                    break;
                }
                char charAt = current.charAt(i);
                if (i == 0 && charAt != '(') {
                    break;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && i != current.length() - 1) {
                    break;
                }
                i++;
            }
        }
        if (!wrapped) {
            return false;
        }
        // Drops the first and last chars, which the scan showed are the outer brackets.
        String substring = current.substring(1, current.length() - 1);
        CoroutineRunner.requireValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
        return CoroutineRunner.areEqual(Strings.trim(substring).toString(), other);
    }

    /**
     * Builds a PagedData whose flow holds one StaticPage with no items, paired with the
     * PagedData.NO_OP_UI and NO_OP_HINTS receivers.
     */
    public static PagedData createDefaultDispatcher () {
        EmptyItemList items = EmptyItemList.INSTANCE;
        StaticPage page = new StaticPage(items, null, null);
        SingleValueFlow flow = new SingleValueFlow(page);
        EventReceiver uiReceiver = PagedData.NO_OP_UI;
        EventReceiver hintReceiver = PagedData.NO_OP_HINTS;
        h1_2 cached = h1_2.z;
        return new PagedData(flow, uiReceiver, hintReceiver, cached);
    }

    /**
     * For tableName "users" and triggerType "INSERT" this gives
     * `room_table_modification_trigger_users_INSERT` with the backticks, which quote the whole
     * name as one SQL identifier.
     */
    public static final String triggerName(String tableName, String triggerType) {
        CoroutineRunner.requireParam(tableName, "tableName");
        CoroutineRunner.requireParam(triggerType, "triggerType");
        return "`room_table_modification_trigger_" + tableName + '_' + triggerType + '`';
    }

    /**
     * Does nothing unless focused. Picks a cursor box at the selection end, moves it into window
     * coordinates, and when the session is open stores it rounded to whole pixels on the platform
     * service and asks the view to bring it on screen if no commands are queued.
     */
    public static void updateTextRect(FieldValue value, TextDelegate textDelegate, LayoutResult textLayoutResult, Coordinates layoutCoordinates, InputSession session, boolean focused, OffsetMap offsetMapping) {
        Bounds cursor;
        CoroutineRunner.requireParam(value, "value");
        CoroutineRunner.requireParam(textDelegate, "textDelegate");
        CoroutineRunner.requireParam(textLayoutResult, "textLayoutResult");
        CoroutineRunner.requireParam(offsetMapping, "offsetMapping");
        if (focused) {
            // The selection end goes through offsetMapping before it is compared with the length
            // of the laid-out text.
            int offset = offsetMapping.toTransformed(TextRanges.end(value.selection));
            if (offset < textLayoutResult.input.text.length()) {
                cursor = textLayoutResult.cursorRect(offset);
            } else {
                // At or past the end, the box of the char before is used: with text "ab" and
                // offset 2, cursorRect(1) is taken.
                if (offset != 0) {
                    cursor = textLayoutResult.cursorRect(offset - 1);
                } else {
                    // Empty text has no char to measure, so a 1-pixel-wide box at the origin is
                    // made with the height DefaultTextSize.compute gives for the sample string.
                    String sample = DefaultTextSize.SAMPLE;
                    long size = DefaultTextSize.compute(textDelegate.style, textDelegate.density, textDelegate.fontResolver, sample, 1);
                    cursor = new Bounds(0.0f, 0.0f, 1.0f, PixelSize.height(size));
                }
            }
            // Only the top-left corner is converted; width and height are kept from the cursor
            // box.
            long windowPosition = layoutCoordinates.toWindow(SliderKt.offset(cursor.left, cursor.top));
            Bounds rect = ComposeHelpers.rectOf(SliderKt.offset(Position.x(windowPosition), Position.y(windowPosition)), SizeMath.size(cursor.right - cursor.left, cursor.bottom - cursor.top));
            if (session.isOpen()) {
                // The session's platform service must be an InputServiceImpl, or the cast throws
                // ClassCastException.
                InputServiceImpl service = (InputServiceImpl) session.platformService;
                service.focusRect = new Rect(DialogKt.roundToInt(rect.left), DialogKt.roundToInt(rect.top), DialogKt.roundToInt(rect.right), DialogKt.roundToInt(rect.bottom));
                if (service.commands.isEmpty()) {
                    Rect focusRect = service.focusRect;
                    if (focusRect != null) {
                        Rect requested = new Rect(focusRect);
                        service.view.requestRectangleOnScreen(requested);
                    }
                }
            }
        }
    }

    /**
     * Turns the edit list into a new FieldValue, pushes it into the session first when one exists,
     * then reports it through onValueChange; with a null session only the callback runs.
     */
    public static void applyEdits(List edits, EditProcessor editProcessor, UnaryFunction onValueChange, InputSession session) {
        CoroutineRunner.requireParam(edits, "ops");
        CoroutineRunner.requireParam(editProcessor, "editProcessor");
        CoroutineRunner.requireParam(onValueChange, "onValueChange");
        FieldValue apply = editProcessor.apply(edits);
        if (session != null) {
            session.updateState(null, apply);
        }
        onValueChange.invoke(apply);
    }

    /**
     * Wires the platform InputServiceImpl for a new input: it settles any pending input, stores
     * value, IME options and both callbacks, sends StartInput, then creates the session and
     * records it as current.
     */
    public static InputSession startTextInput(TextInputService textInputService, FieldValue value, EditProcessor editProcessor, ImeOptions imeOptions, TextCallback onValueChange, TextCallback onImeActionPerformed) {
        CoroutineRunner.requireParam(textInputService, "textInputService");
        CoroutineRunner.requireParam(value, "value");
        CoroutineRunner.requireParam(editProcessor, "editProcessor");
        CoroutineRunner.requireParam(imeOptions, "imeOptions");
        CoroutineRunner.requireParam(onValueChange, "onValueChange");
        CoroutineRunner.requireParam(onImeActionPerformed, "onImeActionPerformed");
        ObjectRef objectRef = new ObjectRef();
        // The ObjectRef is still empty here; it receives the session only after the session is
        // created below.
        c.f_2 onEdit = new c.f_2(editProcessor, onValueChange, objectRef, 13);
        PlatformInputService platform = textInputService.platform;
        InputServiceImpl service = (InputServiceImpl) platform;
        PendingInput pending = service.pending;
        if (pending != null) {
            pending.target.current = pending.value;
        }
        service.state = value;
        service.options = imeOptions;
        service.onEdit = onEdit;
        service.onImeAction = onImeActionPerformed;
        service.send(InputCommand.StartInput);
        // The session is created only after StartInput is sent, and this same object is stored in
        // currentSession and in the ObjectRef.
        InputSession session = new InputSession(textInputService, platform);
        textInputService.currentSession.set(session);
        objectRef.element = session;
        return session;
    }

    /**
     * Returns a scale that uses one ratio for both axes. For source 200x100 into 100x100 the
     * ratios are 0.5 and 1.0: kind 0 takes the larger, 1.0, so the source covers the destination,
     * and kind 4 takes 0.5 so it fits inside.
     */
    @Override
    public long computeScaleFactor(final long srcSize, final long dstSize) {
        switch (kind) {
            case 0: {
                final float widthRatio = Dimensions.width(dstSize) / Dimensions.width(srcSize);
                final float heightRatio = Dimensions.height(dstSize) / Dimensions.height(srcSize);
                final float max = Math.max(widthRatio, heightRatio);
                return androidx.compose.ui.layout.a_2.a(max, max);
            }
            case 4: {
                final float widthRatio = Dimensions.width(dstSize) / Dimensions.width(srcSize);
                final float heightRatio = Dimensions.height(dstSize) / Dimensions.height(srcSize);
                final float min = Math.min(widthRatio, heightRatio);
                return androidx.compose.ui.layout.a_2.a(min, min);
            }
            // Other kinds fit inside but never enlarge: source 50x50 into 100x100 already fits, so
            // the scale stays 1 rather than 2, while a source too big on either axis gets the
            // smaller ratio.
            default: {
                long scale;
                if (Dimensions.width(srcSize) <= Dimensions.width(dstSize) && Dimensions.height(srcSize) <= Dimensions.height(dstSize)) {
                    scale = androidx.compose.ui.layout.a_2.a(1.0F, 1.0F);
                } else {
                    final float widthRatio = Dimensions.width(dstSize) / Dimensions.width(srcSize);
                    final float heightRatio = Dimensions.height(dstSize) / Dimensions.height(srcSize);
                    final float min = Math.min(widthRatio, heightRatio);
                    scale = androidx.compose.ui.layout.a_2.a(min, min);
                }
                return scale;
            }
        }
    }
    @Override
    public void onCloseMenu(MenuBuilder menuBuilder, boolean b) {

    }

    /**
     * Kind 9 reads the preference as an EditTextPreference; every other kind reads it as a
     * ListPreference, so a preference of the wrong type fails the cast.
     */
    public CharSequence summaryFor(Preference preference) {
        switch (kind) {
            case 9:
                final EditTextPreference editTextPreference = (EditTextPreference)preference;
                String s2;
                // An empty or null text falls back to the not-set string.
                if (TextUtils.isEmpty(editTextPreference.getText())) {
                    final Context c = editTextPreference.c;
                    final int preference_summary_not_set = R.string.not_set;
                    s2 = c.getString(preference_summary_not_set);
                }
                else {
                    s2 = editTextPreference.getText();
                }
                return (CharSequence)s2;
            default:
                final ListPreference listPreference = (ListPreference)preference;
                CharSequence charSequence;
                if (TextUtils.isEmpty(listPreference.f())) {
                    final Context c2 = listPreference.c;
                    final int preference_summary_not_set2 = R.string.not_set;
                    charSequence = c2.getString(preference_summary_not_set2);
                }
                else {
                    charSequence = listPreference.f();
                }
                return charSequence;
        }
    }
    /**
     * Only kind 0 accepts this as a no-op; every other kind throws UnsupportedOperationException.
     */
    @Override
    public void endTracks() {
        switch (kind) {
            case 0:
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
    @Override
    public void onDiagnostic() {
        // Kind 11 suppresses the log; all other kinds write a debug line.
        if (kind == 11) return;
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }
    @Override
    public boolean onOpenSubMenu(MenuBuilder textItem) {
        return false;
    }
    /**
     * Maps the result code to its name and logs it, except for kind 11, which logs nothing. Codes
     * 6, 7 and 8 go to Log.e with args cast to Throwable, so for them args must be a Throwable or
     * null; other codes go to Log.d.
     */
    @Override
    public void onResultReceived(int code, Object args) {
        if (kind == 11) return;
        String str;
        switch (code) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            // Code 9 and any unknown code log an empty message.
            default:
                str = "";
                break;
        }
        if (code != 6 && code != 7) {
            if (code != 8) {
                Log.d("ProfileInstaller", str);
                return;
            }
        }
        Log.e("ProfileInstaller", str, (Throwable)args);
    }
    @Override
    public void seekMap(SeekMap seekMap) {
        switch (kind) {
            case 0:
                return;
            default:
                throw new UnsupportedOperationException();
        }
    }
    /**
     * The returned model depends only on kind: 0 gives a new o0_2 built with true, 1 a
     * LoaderModel, any other kind a NavModel.
     */
    @Override
    public x0_2 j(Class modelClass) {
        switch (kind) {
            case 0:
                return new o0_2(true);
            case 1:
                return new LoaderModel();
            default:
                return new NavModel();
        }
    }

    /**
     * Kinds 13, 15, 17 and 24 have their own savers; every other kind, including 0, falls back to
     * ScrollPosition.SAVER.
     */
    public StateSaver stateSaver(){
        switch (kind) {
            case 13:
                return ScrollHolder.SAVER;
            case 15:
                return LazyItemState.ItemSaver;
            case 17:
                return GridHolder.SAVER;
            case 24:
                return LazyListParams.SAVER;
            default:
                return ScrollPosition.SAVER;
        }
    }
    /**
     * Kind 0 hands out a fresh DiscardingOutput on each call, whatever id and type are.
     */
    @Override
    public TrackOutput track(int id, int type){
        switch (kind) {
            case 0:
                return new DiscardingOutput();
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Chooses the asynchronous adapter only on SDK 23 or newer, and then for kind 1 always and for
     * kind 0 only from SDK 31; kind 0 on SDK 30, or any other kind, gets the synchronous adapter.
     */
    @Override
    public CodecAdapter createAdapter(CodecConfig config) throws IOException {
        if (Util.SDK_INT < 23 || (kind != 1 && (kind != 0 || Util.SDK_INT < 31))) {
            return new SyncAdapterFactory().createAdapter(config);
        } else {
            int trackType = MimeTypeUtil.trackTypeOf(config.format.mimeType);
            Logger.debug("DMCodecAdapterFactory", "Creating an asynchronous MediaCodec adapter for track type " + Util.trackTypeName(trackType));
            return new AsyncAdapterFactory(trackType, false).createAdapter(config);
        }
    }
    /**
     * Every kind delegates to j with the same class, so the creation extras never change the
     * result.
     */
    @Override
    public x0_2 z(Class modelClass, CreationParams extras) {
        switch (kind) {
            case 0:
                return j(modelClass);
            case 1:
                return j(modelClass);
            default:
                return j(modelClass);
        }
    }

    private void assignKind(int kind) {
        this.kind = kind;
    }
}
