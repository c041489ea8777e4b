/*
 * Function0 lambda that looks up a dependency in the global Koin container each time it is
 * invoked. kind 0 gives PlayerStateHolder and any other kind gives PlaybackStateHolder. owner is
 * passed to d_2.a0 only and plays no part in the lookup.
 */
package app.player4;

import android.content.ComponentCallbacks;

import app.ui.functions.d_2;

import app.music.data.PlayerStateHolder;

import kd.PlaybackStateHolder;

import kotlin.jvm.functions.Function0;

import app.reflect.Lambda;
import app.reflect.Reflection;

public final class KoinInjector extends Lambda implements Function0<Object> {
    public final int kind;
    public final ComponentCallbacks owner;

    /**
     * super(0) records that this lambda takes no arguments, matching Function0.
     */
    public KoinInjector(ComponentCallbacks owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    // Resolves the dependency chosen by kind from the global Koin container
    @Override
    public final Object invoke() {
        int kind = this.kind;
        ComponentCallbacks owner = this.owner;
        switch (kind) {
            case 0:
                {
                    d_2.a0(owner, "<this>");
                    x0.f_2 application = p0.b_2.m;
                    // Invoking before the container has started throws IllegalStateException.
                    // Nothing is cached, so each call repeats this check and the lookup.
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    // Looks up by class key, with the first and third arguments null.
                    return ((al.a_2) application.c).d.a(null, Reflection.getOrCreateKotlinClass(PlayerStateHolder.class), null);
                }
            // Any kind other than 0, such as 1 or 7, lands here.
            default:
                {
                    d_2.a0(owner, "<this>");
                    x0.f_2 application = p0.b_2.m;
                    if (application == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    return ((al.a_2) application.c).d.a(null, Reflection.getOrCreateKotlinClass(PlaybackStateHolder.class), null);
                }
        }
    }
}
