/*
 * A zero-argument lambda whose k() result depends on mode d and the captured Context. Mode 0
 * builds a controller with both navigators registered. Modes 1 and 2 return a preferences file,
 * mode 3 reports the system-settings write permission, and mode 4 returns a0_2.a1 of the context.
 * Every other mode runs a side effect in b() and returns Unit.
 */
package androidx.navigation.compose;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;

import kotlin.Unit;

import com.applovin.sdk.AppLovinSdk;

import d6.e0_2;
import d6.t0_2;

import ej.d0_2;

import z6.a0_2;

public final class n_2 extends kotlin.jvm.internal.Lambda<Object> implements oi.a_2 {
    public final int d;
    public final Context e;

    public n_2(int mode, Context context) {
        super(0);
        this.d = mode;
        this.e = context;
    }

    /**
     * Mode 1 opens the appearance preferences file and every other mode the locale file, both with
     * mode 0 (private). Through k(), mode 2 gets the locale file.
     */
    public final SharedPreferences a() {
        Context context = this.e;
        switch (this.d) {
            case 1:
                return context.getSharedPreferences("preferences.appearance", 0);
            default:
                return context.getSharedPreferences("preferences.locale", 0);
        }
    }

    public final void b() {
        Context context = this.e;
        switch (this.d) {
            case 5:
                d0_2.N0(context, "Download app !");
                return;
            case 6:
                Context context2 = this.e;
                String packageName = context2.getPackageName();
                df.d_2.Z(packageName, "context.packageName");
                try {
                    // The package name comes from the captured context, so the store link points
                    // at this app's own listing.
                    d0_2.A0(context2, "market://details?id=" + packageName);
                    return;
                } catch (ActivityNotFoundException notFound) {
                    // Falls back to the web store page when no market app is installed.
                    d0_2.A0(context2, "https://play.google.com/store/apps/details?id=" + packageName);
                    gl.a_2.a.getClass();
                    bb.c_2.e();
                    return;
                }
            case 7:
                Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("fb-messenger://user/1234567890"));
                // The intent is started only when some activity resolves it. On a device with no
                // handler, the call does nothing and throws nothing.
                if (intent.resolveActivity(context.getPackageManager()) != null) {
                    d0_2.V(context).startActivity(intent);
                    return;
                }
                return;
            default:
                d0_2.A0(context, "https://developer.example");
                return;
        }
    }

    public final Boolean c() {
        Context context = this.e;
        switch (this.d) {
            case 3:
                // Through k(), this is reached only in mode 3.
                return Boolean.valueOf(Settings.System.canWrite(context));
            default:
                return Boolean.valueOf(AppLovinSdk.getInstance(context).isInitialized());
        }
    }

    @Override
    public final Object k() {
        Unit unit = Unit.INSTANCE;
        Context context = this.e;
        switch (this.d) {
            case 0:
                // One e_2 and one k_2 are registered on navController.w before the controller is
                // returned, so its provider holds both navigators from the start.
                e0_2 navController = new e0_2(context);
                e_2 navigator = new e_2();
                t0_2 provider = navController.w;
                provider.a(navigator);
                provider.a(new k_2());
                return navController;
            case 1:
                // Modes 1 and 2 both go through a(), which picks the appearance file for 1 and the
                // locale file for 2.
                return a();
            case 2:
                return a();
            case 3:
                return c();
            case 4:
                return a0_2.a1(context);
            case 5:
                // Modes 5, 6 and 7 pick their own branch in b(). Any mode outside 0 to 7 lands in
                // b()'s default branch and opens the developer page.
                b();
                return unit;
            case 6:
                b();
                return unit;
            case 7:
                b();
                return unit;
            default:
                b();
                return unit;
        }
    }
}
