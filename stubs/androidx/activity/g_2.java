// Stand-in for androidx.activity.result.ActivityResultRegistry (renamed by the shrinker into androidx.activity): the
// table of registered result callbacks of an activity, keyed by request code and key.
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.d_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * b maps request codes to keys, e lists the keys launched and waiting, f holds each key's callback and contract,
 * g the parsed results kept for keys without a callback, h the raw results kept likewise.
 */
public class g_2 {
    public final Map<Integer, String> b = new HashMap<>();
    public final ArrayList<String> e = new ArrayList<>();
    public final Map<String, d_2> f = new HashMap<>();
    public final Map<String, Object> g = new HashMap<>();
    public final Bundle h = new Bundle();

    /**
     * dispatchResult: hands a raw result (code and data) for requestCode to its callback, parsed by the contract,
     * or keeps it for later. False if no key has that request code.
     */
    public final boolean a(int requestCode, int resultCode, Intent data) {
        String key = b.get(requestCode);
        if (key == null) {
            return false;
        }
        d_2 entry = f.get(key);
        if (entry != null && entry.a != null && e.contains(key)) {
            e.remove(key);
            entry.a.a(entry.b.apply(resultCode, data));
        } else {
            g.remove(key);
            Bundle pending = new Bundle();
            pending.putInt("resultCode", resultCode);
            pending.putParcelable("data", data);
            h.putBundle(key, pending);
        }
        return true;
    }

    /**
     * register(key, contract, callback): keeps callback and the contract's parseResult under key and a request code
     * of its own; the launcher it gives starts the contract's intent of its input for a result (onLaunch).
     */
    public final activity.ActivityStarter register(String key,
            androidx.activity.result.contract.ActivityResultContracts.Contract contract, androidx.activity.result.b_2 callback) {
        f.put(key, new d_2(callback, contract::parseResult));
        int requestCode = 0x10000 + b.size();
        b.put(requestCode, key);
        return new activity.ActivityStarter() {
            @Override
            public void start(Intent intent) {
                launch(intent);
            }

            @Override
            public void launch(Object input) {
                e.add(key);
                onLaunch(requestCode, contract.createIntent(input));
            }
        };
    }

    /** onLaunch: starts intent for a result under requestCode; the activity that owns the registry does it. */
    public void onLaunch(int requestCode, Intent intent) {
        throw new UnsupportedOperationException("No activity owns this registry");
    }
}
