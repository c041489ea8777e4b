/*
 * Runnable that refreshes an e_2's b and e from h_2.C and h_2.D, keeping the earlier value when a
 * lookup is empty. It then saves b and the session id under String1 and sId in the private CRep
 * preferences; e is not saved. Exceptions are printed and swallowed.
 */
package app.diagnostics;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

public final class PrefsSaver implements Runnable {
    public final com.ironsource.environment.e_2 target;
    public final Context appContext;
    public final String sessionId;

    public PrefsSaver(com.ironsource.environment.e_2 target, Context appContext, String sessionId) {
        this.target = target;
        this.appContext = appContext;
        this.sessionId = sessionId;
    }

    @Override
    public final void run() {
        Context context = appContext;
        try {
            String adId = com.ironsource.environment.h_2.C(context);
            if (!TextUtils.isEmpty(adId)) target.b = adId;

            String userId = com.ironsource.environment.h_2.D(context);
            if (!TextUtils.isEmpty(userId)) target.e = userId;

            SharedPreferences prefs = context.getSharedPreferences("CRep", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = prefs.edit();
            // A null b removes String1 instead of storing it.
            editor.putString("String1", target.b);
            editor.putString("sId", sessionId);
            editor.apply();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
}
