// Stand-in for androidx.work.impl.model.WorkSpec (fields renamed by the shrinker): one row of WorkManager's WorkSpec
// table. The app schedules no work, so no row is ever made; the update adapter binds these fields.
package h7;

import y6.Constraints;

/**
 * a id, b state, c worker class, d input merger class, e input, f output, g initial delay, h
 * interval, i flex, j constraints, k run attempts, l backoff policy, m backoff delay, n last
 * enqueue time, o minimum retention, p schedule requested at, q run in foreground, r out of quota
 * policy, s period count, t generation.
 */
public final class WorkSpec {
    public String a;
    public State b;
    public String c;
    public String d;
    public y6.h_2 e;
    public y6.h_2 f;
    public long g;
    public long h;
    public long i;
    public Constraints j;
    public int k;
    public BackoffPolicy l;
    public long m;
    public long n;
    public long o;
    public long p;
    public boolean q;
    public OutOfQuotaPolicy r;
    public int s;
    public int t;

    /** Stand-in for androidx.work.WorkInfo.State. */
    public enum State { ENQUEUED, RUNNING, SUCCEEDED, FAILED, BLOCKED, CANCELLED }

    /** Stand-in for androidx.work.BackoffPolicy. */
    public enum BackoffPolicy { EXPONENTIAL, LINEAR }

    /** Stand-in for androidx.work.OutOfQuotaPolicy. */
    public enum OutOfQuotaPolicy { RUN_AS_NON_EXPEDITED_WORK_REQUEST, DROP_WORK_REQUEST }
}
