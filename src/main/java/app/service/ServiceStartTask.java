/*
 * Runnable that passes b_2.a(context) to callback.a when run. Any Exception from either call is
 * printed and swallowed, so run never throws one.
 */
package app.service;

import android.content.Context;

import com.ironsource.sdk.service.b_2;
import com.ironsource.sdk.service.d_2;

public final class ServiceStartTask implements Runnable {
    public final Context context;
    public final d_2 callback;

    public ServiceStartTask(Context ctx, d_2 cb) {
        this.callback = cb;
        this.context = ctx;
    }

    @Override
    public void run() {
        try {
            callback.a(b_2.a(context));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
