/*
 * Proxy handler that reflectively reads getId() from a call's first argument and stores a
 * non-empty result, as text, in the static h_2.e; every call returns null.
 */
package app.diagnostics;

import android.text.TextUtils;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class IdInvocationHandler implements InvocationHandler {
    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) {
        try {
            // A missing getId, a null id or any other failure is caught below and leaves h_2.e
            // unchanged.
            if (args != null && args.length > 0 && args[0] != null) {
                String idValue = args[0].getClass().getMethod("getId").invoke(args[0]).toString();
                if (!TextUtils.isEmpty(idValue)) {
                    com.ironsource.environment.h_2.e = idValue;
                }
            }
        } catch (Exception e) {}
        return null;
    }
}
