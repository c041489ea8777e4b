// Stand-in for com.google.firebase.crashlytics.internal.common.CurrentTimeProvider: Crashlytics' clock.
package com.google.firebase.crashlytics.internal.common;

public interface CurrentTimeProvider {
    long getCurrentTimeMillis();
}
