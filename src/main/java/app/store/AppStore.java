/*
 * Keeps one shared p0_2, made once by h1_2.W from Destination.DISPATCHER_FLAG.
 */
package app.store;

import app.navigation.Destination;

import app.keys.h1_2;

import j0.p0_2;

public abstract class AppStore {
    public static final p0_2 currentScreen = h1_2.W(Destination.DISPATCHER_FLAG);
}
