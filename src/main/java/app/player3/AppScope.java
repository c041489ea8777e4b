/*
 * Holds a process-wide coroutine scope built once at class initialisation from the m0_2.a
 * dispatcher combined with a job from n_2.y().
 */
package app.player3;

import app.ui.screen.n_2;

import ej.f1_2;
import ej.m0_2;
import ej.y1_2;

import kotlinx.coroutines.internal.ContextScope;

import workers.f_2;

public final class AppScope {
    public static f1_2 dispatcher;

    public static final AppScope INSTANCE = new AppScope();

    public static final ContextScope scope;

    static {
        f_2 ioDispatcher = m0_2.a;
        y1_2 job = n_2.y();
        // getClass throws NullPointerException if the dispatcher is null, so class setup fails
        // before a scope is built from it.
        ioDispatcher.getClass();
        scope = ye.c_2.i(n_2.z0(ioDispatcher, job));
    }
}
