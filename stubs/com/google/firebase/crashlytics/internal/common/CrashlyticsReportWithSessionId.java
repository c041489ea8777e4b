// Stand-in for com.google.firebase.crashlytics.internal.common.CrashlyticsReportWithSessionId: a crash report with
// the session it belongs to. The app's stand-in crash reporting makes none.
package com.google.firebase.crashlytics.internal.common;

public abstract class CrashlyticsReportWithSessionId {
}
