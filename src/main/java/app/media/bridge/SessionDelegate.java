/*
 * Wraps another da.c5_2 and passes all thirteen of its overridden calls straight to it. Each
 * method hands its arguments over unchanged and returns the delegate's result as is. The wrapper
 * keeps no state besides the delegate, so it behaves exactly as the wrapped object does. Because
 * it extends SessionBridgeBase, it can stand wherever that base type is expected.
 */
package app.media.bridge;

public final class SessionDelegate extends app.media.bridge.SessionBridgeBase {

    /**
     * Set once in the constructor and never reassigned. A null here is not rejected at
     * construction; it fails with NullPointerException on the first forwarded call.
     */
    public final da.c5_2 delegate;


    public SessionDelegate(da.c5_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final java.lang.String zzh() {
        return this.delegate.zzh();
    }

    @Override
    public final int zza(java.lang.String value) {
        return this.delegate.zza(value);
    }

    @Override
    public final void e(java.lang.String value) {
        this.delegate.e(value);
    }

    @Override
    public final void c(android.os.Bundle bundle) {
        this.delegate.c(bundle);
    }

    @Override
    public final java.util.List a(java.lang.String first, java.lang.String second) {
        return this.delegate.a(first, second);
    }

    @Override
    public final long zzb() {
        return this.delegate.zzb();
    }

    @Override
    public final java.lang.String zzi() {
        return this.delegate.zzi();
    }

    @Override
    public final java.lang.String zzj() {
        return this.delegate.zzj();
    }

    @Override
    public final void g(java.lang.String value) {
        this.delegate.g(value);
    }

    @Override
    public final void d(java.lang.String first, java.lang.String second, android.os.Bundle bundle) {
        this.delegate.d(first, second, bundle);
    }

    @Override
    public final void f(java.lang.String first, java.lang.String second, android.os.Bundle bundle) {
        this.delegate.f(first, second, bundle);
    }

    @Override
    public final java.lang.String zzk() {
        return this.delegate.zzk();
    }

    @Override
    public final java.util.Map b(java.lang.String first, java.lang.String second, boolean flag) {
        return this.delegate.b(first, second, flag);
    }
}
