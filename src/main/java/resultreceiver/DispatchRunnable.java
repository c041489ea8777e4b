/*
 * Performs one of several deferred deliveries chosen by the kind tag, each using the shared
 * target, index and payload fields. run() casts target and payload to the types its case expects,
 * so a constructor call whose arguments do not match the kind fails with ClassCastException when
 * run, not when built. The constructors differ only in argument order; the callback-list forms
 * always fix kind at 5 and store a copy of the list as payload. Any kind outside 0 to 7 falls
 * through to the BottomSheetBehavior call.
 */
package resultreceiver;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.View;

import androidx.activity.g_2;
import androidx.activity.result.b_2;
import androidx.activity.result.d_2;
import androidx.emoji2.text.j_2;
import androidx.recyclerview.widget.k0_2;
import androidx.work.impl.foreground.SystemForegroundService;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import app.reflect.PlayerStateHolder;

import intents.IntentProcessor;

import permissions.PermissionResultListener;

public final class DispatchRunnable implements java.lang.Runnable {
    public int kind;
    public final java.lang.Object target;
    public final int index;
    public final java.lang.Object payload;

    /**
     * Wraps the single callback in a one-element list and delegates, so kind is 5 and result
     * becomes the index; a null callback throws NullPointerException with the given message.
     */
    public DispatchRunnable(j_2 initCallback, int result) {
        this(Arrays.asList(Objects.requireNonNull(initCallback, "initCallback cannot be null")), result, null);
    }

    public DispatchRunnable(java.lang.Object target, int index, java.lang.Object payload, int type) {
        this.kind = type;
        this.target = target;
        this.index = index;
        this.payload = payload;
    }

    public DispatchRunnable(int index, java.util.ArrayList<j_2> initCallbacks) {
       this(initCallbacks, index, null);
    }

    /**
     * The list is copied, so later changes to the caller's list do not alter which callbacks run.
     */
    public DispatchRunnable(java.util.List<j_2> initCallbacks, int index, Throwable throwable) {
        this.kind = 5;
        if (initCallbacks == null) {
            throw new NullPointerException("initCallbacks cannot be null");
        }

        this.payload = new ArrayList<>(initCallbacks);
        this.index = index;
        this.target = throwable;
    }

    /**
     * The trailing int only separates this signature from the constructor below, which takes the
     * same types with target and payload swapped.
     */
    public DispatchRunnable(java.lang.Object target, java.lang.Object payload, int index, int type, int ignored) {

        this.kind = type;
        this.target = target;
        this.payload = payload;
        this.index = index;
    }

    public DispatchRunnable(java.lang.Object payload, java.lang.Object target, int index, int type) {

        this.kind = type;
        this.payload = payload;
        this.target = target;
        this.index = index;
    }


    @Override
    @SuppressWarnings({"unchecked"})
    public void run() {
        switch (kind) {
            case 0: {
                ((ResultReceiver) target).onResult(index, (Bundle) payload);
                return;
            }
            case 1: {
                g_2 hostState = (g_2) target;
                // The result is read from the payload before the lookup, so h() runs even when no
                // id is found.
                Object result = ((k0_2) payload).h();

                // The index is the request code; with no id mapped to it, the result is dropped.
                String id = (String) hostState.b.get(index);
                if (id == null)
                    return;
                else {
                    d_2 entry = (d_2) hostState.f.get(id);

                    if (entry != null) {
                        b_2 cb = entry.a;
                        if (cb != null) {
                            // With a callback present, the result is delivered only if the id is
                            // still in e, and is otherwise discarded; neither path stores it.
                            if (hostState.e.remove(id))
                                cb.a(result);

                            return;
                        }
                    }

                    // With no entry or no callback, the id is removed from h and the result is
                    // kept in g under that id.
                    hostState.h.remove(id);
                    hostState.g.put(id, result);

                    return;
                }
            }
            case 2: {
                g_2 controller = (g_2) target;
                android.content.IntentSender.SendIntentException ex =
                        (android.content.IntentSender.SendIntentException) payload;

                // Builds an intent carrying the SendIntentException, then reports it for this
                // request code with RESULT_CANCELED.
                android.content.Intent intent =
                        new android.content.Intent()
                                .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                                .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", ex);

                controller.a(index, android.app.Activity.RESULT_CANCELED, intent);
                return;
            }
            case 3: {
                String[] permissions = (String[]) payload;
                // Results are taken from the PackageManager's current check for each permission in
                // this package; an empty array yields an empty result array.
                int[] results = new int[permissions.length];

                Activity activity = (Activity) target;
                PackageManager pm = activity.getPackageManager();
                String packageName = activity.getPackageName();

                int n = permissions.length;
                for (int i = 0; i < n; i++) {
                    results[i] = pm.checkPermission(permissions[i], packageName);
                }

                ((PermissionResultListener) target).onRequestPermissionsResult(index, permissions, results);
                return;
            }
            case 4: {
                ((PlayerStateHolder) payload).onStateChanged(index);
                return;
            }
            case 5: {
                List<j_2> callbacks = (List<j_2>) payload;
                int size = callbacks.size();
                // An index of 1 calls b() on every callback in list order; any other index calls
                // a().
                if (index != 1) {
                    int i = 0;
                    while (i < size) {
                        callbacks.get(i++).a();
                    }
                } else {
                    int i = 0;
                    while (i < size) {
                        callbacks.get(i++).b();
                    }
                }
                return;
            }
            case 6: {
                IntentProcessor wrapper = (IntentProcessor) payload;
                Intent intent = (Intent) target;
                wrapper.process(intent, index);
                return;
            }
            case 7: {
                // payload: Notification
                android.app.Notification notification = (android.app.Notification) payload;
                SystemForegroundService service =
                        (SystemForegroundService) target;
                // The index serves as the notification id passed to notify on the service's g.
                service.g.notify(index, notification);
                return;
            }
            default: {
                ((BottomSheetBehavior<?>) target).A(index, (View) payload);
            }
        }
    }

}
