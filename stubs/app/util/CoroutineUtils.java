// Stand-in for org.koin.android.ext.koin.ModuleExtKt (koin-android, not served; renamed into
// app.util): the Android context and application of a container.
package app.util;

import android.app.Application;
import android.content.Context;

import app.koin.MissingAndroidContextException;
import app.reflect.Reflection;

/**
 * androidContext(scope) and androidApplication(scope): what androidContext(...) registered at start.
 */
public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Context androidContext(scope.Scope scope) throws MissingAndroidContextException {
        try {
            return (Context) scope.get(null, Reflection.getOrCreateKotlinClass(Context.class), null);
        } catch (Exception e) {
            throw new MissingAndroidContextException(
                    "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
        }
    }

    public static Application androidApplication(scope.Scope scope) throws MissingAndroidContextException {
        try {
            return (Application) scope.get(null, Reflection.getOrCreateKotlinClass(Application.class), null);
        } catch (Exception e) {
            throw new MissingAndroidContextException(
                    "Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.");
        }
    }
}
