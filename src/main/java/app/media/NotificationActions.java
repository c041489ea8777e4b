/*
 * Bundles several unrelated helpers behind one pair of fields: value holds whatever object the
 * chosen constructor stores (codec info array, long or float array, list, service, dialog
 * parameters, byte buffer holder, bottom sheet behavior or session holder), and count is reused as
 * a size, cursor, request-code counter, theme id, codec list kind or byte total. Each method casts
 * value to the type it expects, so it works only on an instance built by the matching constructor;
 * otherwise it throws ClassCastException. The service-backed methods build media notification
 * actions as PendingIntents aimed back at that service, and the dialog-backed method copies
 * DialogParams into an AlertDialogBuilder.
 */
package app.media;

import android.app.PendingIntent;
import android.app.Service;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.os.Handler;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.graphics.drawable.IconCompat;

import app.ads.ActionSpec;
import app.ads.SessionCommand;
import app.ads.SessionHolder;
import app.ads.SessionRequest;
import app.ads.SessionUri;

import app.support.util.MiscUtilKt;

import app.ui.functions.CoroutineRunner;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import text.HashCombiner;
import streams.StreamHolder;
import util.ByteBufferHolder;
import util.MainHandlerTask;
import util.Util;
import callbacks.ErrorListener;
import views.ProgressListener;
import nodes.ViewNode;
import codecs.ResultCallback;
import notifications.NotificationAction;
import items.MediaItem;
import extractors.ExtractorInput;

public final class NotificationActions implements ResultCallback, ProgressListener, ErrorListener {

    // Backing object whose type depends on the constructor used (array, list, service, dialog params, ...).
    public Object value;
    /**
     * Meaning depends on the constructor: element count for the long and float arrays, read cursor
     * for the list, last PendingIntent request code for the service, resolved theme for dialogs,
     * codec list kind for codec lookup, or bytes consumed by readVarLong.
     */
    public int count;

    public NotificationActions(Object obj, int i) {
        this.value = obj;
        this.count = i;
    }

    @Override
    public final boolean hasRequiredFeature(String str, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Checks only whether the capabilities mark this feature as required; the codec's mime
        // type plays no part.
        return codecCapabilities.isFeatureRequired(str);
    }

    @Override
    public final int codecCount() {
        // Fetches the codec infos on first use and caches them in value, so later calls reuse the
        // same array; count is passed as the MediaCodecList kind.
        if (((MediaCodecInfo[]) this.value) == null) {
            this.value = new MediaCodecList(this.count).getCodecInfos();
        }
        return ((MediaCodecInfo[]) this.value).length;
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    public final void appendLong(long j) {
        int i = this.count;
        long[] jArr = (long[]) this.value;
        // A full array doubles its length before the write, so with length 32 and count 32 the
        // array grows to 64 and the value lands at index 32.
        if (i == jArr.length) {
            this.value = Arrays.copyOf(jArr, i * 2);
        }
        long[] jArr2 = (long[]) this.value;
        int i2 = this.count;
        this.count = i2 + 1;
        jArr2[i2] = j;
    }

    @Override
    public final boolean onClick(View view) {
        ((BottomSheetBehavior) this.value).y(this.count);
        return true;
    }

    @Override
    public final void onFailure(Throwable th) {
    }

    public final AlertDialogBuilder createDialog() {
        AlertDialogBuilder alertDialogBuilder = new AlertDialogBuilder(this.count, ((DialogParams) this.value).context);
        DialogParams dialogParams = (DialogParams) this.value;
        View view = dialogParams.customTitleView;
        AlertParams alertParams = alertDialogBuilder.alertParams;
        // A custom title view takes precedence, so the plain title and icon are applied only when
        // no custom view was given.
        if (view != null) {
            alertParams.customTitleView = view;
        } else {
            CharSequence charSequence = dialogParams.title;
            if (charSequence != null) {
                alertParams.title = charSequence;
                TextView textView = alertParams.titleView;
                if (textView != null) {
                    textView.setText(charSequence);
                }
            }
            Drawable drawable = dialogParams.icon;
            if (drawable != null) {
                alertParams.icon = drawable;
                // Clearing the resource id makes the drawable the icon source, and an
                // already-inflated icon view is made VISIBLE and updated at once.
                alertParams.iconId = 0;
                ImageView imageView = alertParams.iconView;
                if (imageView != null) {
                    imageView.setVisibility(0);
                    alertParams.iconView.setImageDrawable(drawable);
                }
            }
        }
        CharSequence charSequence2 = dialogParams.message;
        if (charSequence2 != null) {
            alertParams.message = charSequence2;
            TextView textView2 = alertParams.messageView;
            if (textView2 != null) {
                textView2.setText(charSequence2);
            }
        }
        CharSequence charSequence3 = dialogParams.positiveButtonText;
        if (charSequence3 != null) {
            // -1 and -3 are DialogInterface.BUTTON_POSITIVE and BUTTON_NEUTRAL; a button is added
            // only when its text is non-null, and no negative button is set here.
            alertParams.setButton(-1, charSequence3, dialogParams.positiveButtonListener);
        }
        CharSequence charSequence4 = dialogParams.neutralButtonText;
        if (charSequence4 != null) {
            alertParams.setButton(-3, charSequence4, dialogParams.neutralButtonListener);
        }
        if (dialogParams.adapter != null) {
            AlertController$RecycleListView alertController$RecycleListView = (AlertController$RecycleListView) dialogParams.inflater.inflate(alertParams.listLayout, null);
            int i = dialogParams.isSingleChoice ? alertParams.singleChoiceItemLayout : alertParams.listItemLayout;
            ListAdapter listAdapter = dialogParams.adapter;
            if (listAdapter == null) {
                listAdapter = new DialogListAdapter(dialogParams.context, i);
            }
            alertParams.adapter = listAdapter;
            alertParams.checkedItem = dialogParams.checkedItem;
            if (dialogParams.itemClickListener != null) {
                alertController$RecycleListView.setOnItemClickListener(new ItemClickListener(0, dialogParams, alertParams));
            }
            if (dialogParams.isSingleChoice) {
                alertController$RecycleListView.setChoiceMode(1);
            }
            alertParams.listView = alertController$RecycleListView;
        }
        DialogParams dialogParams2 = (DialogParams) this.value;
        dialogParams2.getClass();
        // Cancelability, outside-touch cancel and the cancel and dismiss listeners are fixed here
        // rather than read from DialogParams; only the key listener is copied.
        alertDialogBuilder.setCancelable(true);
        DialogParams dialogParams3 = (DialogParams) this.value;
        dialogParams3.getClass();
        alertDialogBuilder.setCanceledOnTouchOutside(true);
        DialogParams dialogParams4 = (DialogParams) this.value;
        dialogParams4.getClass();
        alertDialogBuilder.setOnCancelListener(null);
        DialogParams dialogParams5 = (DialogParams) this.value;
        dialogParams5.getClass();
        alertDialogBuilder.setOnDismissListener(null);
        DialogInterface.OnKeyListener onKeyListener = ((DialogParams) this.value).onKeyListener;
        if (onKeyListener != null) {
            alertDialogBuilder.setOnKeyListener(onKeyListener);
        }
        return alertDialogBuilder;
    }

    public final NotificationAction createCustomAction(SessionRequest sessionRequest, ActionSpec actionSpec) {
        boolean z = false;
        SessionCommand sessionCommand = actionSpec.sessionCommand;
        // Only commands whose code is 0 are accepted; anything else, or a missing command, fails
        // checkArgument before any intent is built.
        if (sessionCommand != null && sessionCommand.code == 0) {
            z = true;
        }
        MiscUtilKt.checkArgument(z);
        sessionCommand.getClass();
        IconCompat f = IconCompat.f(actionSpec.iconResId, (Service) this.value);
        Intent intent = new Intent("androidx.media3.session.CUSTOM_NOTIFICATION_ACTION");
        intent.setData(((SessionUri) sessionRequest).impl.uri);
        Service service = (Service) this.value;
        intent.setComponent(new ComponentName(service, service.getClass()));
        intent.putExtra("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION", sessionCommand.action);
        intent.putExtra("androidx.media3.session.EXTRAS_KEY_CUSTOM_NOTIFICATION_ACTION_EXTRAS", sessionCommand.extras);
        // The request code is bumped before each PendingIntent, because PendingIntent identity
        // ignores extras: with a shared code, FLAG_UPDATE_CURRENT would overwrite the extras of
        // earlier custom actions. A new service-backed instance starts at 0, so its first action
        // gets code 1.
        int i = this.count + 1;
        this.count = i;
        // Adds FLAG_IMMUTABLE on API 23 and above, always combined with FLAG_UPDATE_CURRENT.
        PendingIntent service2 = PendingIntent.getService((Service) this.value, i, intent, (Util.sdkInt >= 23 ? 67108864 : 0) | 134217728);
        CharSequence charSequence = actionSpec.displayName;
        return new NotificationAction(f, charSequence, service2);
    }

    public final NotificationAction createActionWithIcon(SessionRequest sessionRequest, IconCompat iconCompat, CharSequence charSequence, int i) {
        // The int command is widened to long and mapped to a media key by createMediaButtonIntent.
        return new NotificationAction(iconCompat, charSequence, createMediaButtonIntent(sessionRequest, i));
    }

    public final PendingIntent createMediaButtonIntent(SessionRequest sessionRequest, long j) {
        // Maps the player command to the media key code sent with the intent.
        int keyCode;
        // Both 8 and 9 map to KEYCODE_MEDIA_NEXT, 6 and 7 to PREVIOUS, 3 to STOP, 12 to
        // FAST_FORWARD, 11 to REWIND and 1 to PLAY_PAUSE; any other command sends key code 0.
        if (j == 8) {
            keyCode = 87;
        } else if (j == 9) {
            keyCode = 87;
        } else if (j == 6) {
            keyCode = 88;
        } else if (j == 7) {
            keyCode = 88;
        } else if (j == 3) {
            keyCode = 86;
        } else if (j == 12) {
            keyCode = 90;
        } else if (j == 11) {
            keyCode = 89;
        } else if (j == 1) {
            keyCode = 85;
        } else {
            keyCode = 0;
        }
        Intent intent = new Intent("android.intent.action.MEDIA_BUTTON");
        intent.setData(((SessionUri) sessionRequest).impl.uri);
        Service service = (Service) this.value;
        intent.setComponent(new ComponentName(service, service.getClass()));
        // The extra carries an ACTION_DOWN KeyEvent, and the session URI set as data keeps intents
        // for different sessions distinct.
        intent.putExtra("android.intent.extra.KEY_EVENT", new KeyEvent(0, keyCode));
        int i = Util.sdkInt;
        Service service2 = (Service) this.value;
        int i2 = i >= 23 ? 67108864 : 0;
        // On API 26 and above, play-pause while the player is not playing goes through a separate
        // helper instead of getService; every other case uses the key code as request code, so a
        // command always reuses the same PendingIntent.
        if (i >= 26 && j == 1 && !sessionRequest.getPlayer().isPlaying()) {
            return androidx.compose.ui.platform.j_2.d((Service) this.value, keyCode, intent);
        }
        return PendingIntent.getService(service2, keyCode, intent, i2);
    }

    public final long getLong(int i) {
        // Valid indices are 0 to count-1, not the array's capacity; with count 3, index 3 throws
        // even if the array holds 32 slots.
        if (i < 0 || i >= this.count) {
            throw new IndexOutOfBoundsException(HashCombiner.builderOf("Invalid index ", i, ", size is ").append(this.count).toString());
        }
        return ((long[]) this.value)[i];
    }

    public final MediaItem next() {
        // count acts as the cursor; the ArrayList constructor leaves it at 0, so the first call
        // returns element 0 and each call advances by one until the list is exhausted.
        if (!(this.count < ((List) this.value).size())) {
            throw new NoSuchElementException();
        }
        List list = (List) this.value;
        int i = this.count;
        this.count = i + 1;
        return (MediaItem) list.get(i);
    }

    // Reads a variable-length integer; the leading zero bits of the first byte give the number of following bytes.
    public final long readVarLong(ExtractorInput extractorInput) throws IOException {
        int i = 0;
        extractorInput.readFully(((ByteBufferHolder) this.value).data, 0, 1, false);
        int i2 = ((ByteBufferHolder) this.value).data[0] & 255;
        int i3 = 128;
        // A zero first byte has no marker bit, so it returns Long.MIN_VALUE without reading
        // further or advancing count.
        if (i2 == 0) {
            return Long.MIN_VALUE;
        }
        int i4 = 0;
        // Each zero bit before the marker adds one trailing byte. For example, first byte 0x41
        // stops at mask 0x40 with one extra byte, leaves 0x01 after the marker is cleared, and a
        // following 0x02 yields 0x01 << 8 plus 2 = 258.
        while ((i2 & i3) == 0) {
            i3 >>= 1;
            i4++;
        }
        int i5 = i2 & (~i3);
        // Because the first byte is non-zero, at most 7 trailing bytes follow, so at most 8 bytes
        // land in the buffer starting at index 1.
        extractorInput.readFully(((ByteBufferHolder) this.value).data, 1, i4, false);
        while (i < i4) {
            i++;
            i5 = (((ByteBufferHolder) this.value).data[i] & 255) + (i5 << 8);
        }
        // count accumulates the total bytes consumed across calls: the first byte plus the
        // trailing ones.
        this.count = i4 + 1 + this.count;
        return i5;
    }

    @Override
    public final MediaCodecInfo getCodecInfo(int i) {
        if (((MediaCodecInfo[]) this.value) == null) {
            this.value = new MediaCodecList(this.count).getCodecInfos();
        }
        // Fetches the list lazily, as codecCount does; the index is not checked, so an
        // out-of-range value throws ArrayIndexOutOfBoundsException.
        return ((MediaCodecInfo[]) this.value)[i];
    }

    public final float dotProduct(NotificationActions notificationActions) {
        CoroutineRunner.checkParameterNotNull(notificationActions, "a");
        int i = this.count;
        float f = 0.0f;
        // Sums over this instance's count only, so the other vector must hold at least that many
        // floats.
        for (int i2 = 0; i2 < i; i2++) {
            f += ((float[]) this.value)[i2] * ((float[]) notificationActions.value)[i2];
        }
        return f;
    }

    @Override
    public final void onSuccess(Object obj) {
        List list = (List) obj;
        Handler handler = ((SessionHolder) this.value).session.handler;
        int i = this.count;
        // The result list and the stored count go to the session's handler through Util.postOrRun
        // instead of being handled on the calling thread.
        Util.postOrRun(handler, new MainHandlerTask(this, i, list, 4));
    }

    @Override
    public final boolean hasSupportedFeature(String str, String str2, MediaCodecInfo.CodecCapabilities codecCapabilities) {
        // Only the feature name is checked; the second string argument is not used.
        return codecCapabilities.isFeatureSupported(str);
    }

    public NotificationActions(int i) {
        // Mode 7 builds a byte buffer for readVarLong, and any other mode builds an empty growable
        // long array of capacity 32.
        initWithMode(i);
    }

    public NotificationActions(Service service) {
        this.count = 0;
        this.value = service;
    }

    public NotificationActions(ViewNode viewNode, int i) {
        CoroutineRunner.checkParameterNotNull(viewNode, "node");
        this.value = viewNode;
        this.count = i;
    }

    public NotificationActions(ArrayList arrayList) {
        this.value = arrayList;
    }

    public NotificationActions(Context context) {
        // The theme is resolved from 0 first and then resolved again from that result for the
        // wrapper context; the first result is kept in count and handed to AlertDialogBuilder in
        // createDialog.
        int r = AlertDialogBuilder.resolveDialogTheme(0, context);
        this.value = new DialogParams(new ContextThemeWrapper(context, AlertDialogBuilder.resolveDialogTheme(r, context)));
        this.count = r;
    }

    public NotificationActions(int i, StreamHolder[] streamHolderArr) {
        this.count = i;
        this.value = streamHolderArr;
    }

    public NotificationActions(int i, int i2) {
        initWithSizes(i, i2);
    }

    public NotificationActions(boolean z, boolean z2) {
        // Only count is set here, to 1 if either flag is true and to 0 otherwise; value stays
        // null.
        if (z || z2) {
            this.count = 1;
        } else {
            this.count = 0;
        }
    }

    private void initWithMode(int i) {
        if (i != 7) {
            initWithSizes(32, 5);
        } else {
            this.value = new ByteBufferHolder(8);
        }
    }

    private void initWithSizes(int i, int i2) {
        // Any kind other than 5 gives a float vector of i zeros whose count is i, ready for
        // dotProduct; kind 5 gives a long array with capacity i and count 0, which fills through
        // appendLong.
        if (i2 != 5) {
            this.count = i;
            this.value = new float[i];
        } else {
            this.value = new long[i];
        }
    }
}
