/*
 * Manages file downloads into a cache directory keyed by a name given at creation. One shared
 * instance is created on the first request and keeps that key and its JSON config; its constructor
 * empties and recreates the key's temp folder. Downloads run as DownloadTask threads built from a
 * DownloadRequest that carries timeouts read from the config. a() drops the shared instance so
 * that the next request builds a fresh one.
 */
package com.ironsource.sdk.k;

import android.os.Handler;

import com.ironsource.environment.e.a_2;
import com.ironsource.sdk.utils.IronSourceStorageUtils;

import download.DownloadRequest;
import download.DownloadTask;

import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

public final class d_2 {
    public final String b;

    public c_2 a;

    public static d_2 e;
    public final JSONObject c;
    public Thread d;

    /**
     * Later calls return the existing instance and ignore their arguments, so the first key and
     * request hold until a() resets it.
     */
    public static synchronized d_2 a(final String cacheKey,
                                     final a_2 environment,
                                     final JSONObject request) {
        if (e == null) {
            e = new d_2(cacheKey, request);
        }
        return e;
    }

    public d_2(String cacheKey, JSONObject request) {
        this.b = cacheKey;
        a = new c_2(a_2.a());
        this.c = request;

        // Start with an empty temp folder in the cache
        IronSourceStorageUtils.deleteFolder(IronSourceStorageUtils.buildAbsolutePathToDirInCache(cacheKey, "temp"));
        IronSourceStorageUtils.makeDir(IronSourceStorageUtils.buildAbsolutePathToDirInCache(cacheKey, "temp"));
    }

    public final void a(final com.ironsource.sdk.h.c_2 fileToDownload, final String savePath) {
        // Timeouts come from the config in seconds, default 5, and are converted to milliseconds,
        // so 5 becomes 5000.
        int connectionTimeout = c.optInt("connectionTimeout", 5);
        int readTimeout = c.optInt("readTimeout", 5);

        DownloadRequest requestItem =
                new DownloadRequest(
                        fileToDownload,
                        savePath,
                        (int) TimeUnit.SECONDS.toMillis(connectionTimeout),
                        (int) TimeUnit.SECONDS.toMillis(readTimeout),
                        IronSourceStorageUtils.buildAbsolutePathToDirInCache(b, "temp"));

        // Only the most recently started thread is kept, and b() checks that thread for liveness.
        d = new Thread(new DownloadTask(requestItem, a));
        d.start();
    }

    public Thread a(final com.ironsource.sdk.h.c_2 fileToDownload,
                    final String savePath,
                    int connectionTimeout,
                    int readTimeout,
                    final Handler handler) {
        // Non-positive timeouts fall back to the config values; the thread is returned unstarted
        // and reports to the given handler rather than the shared listener.
        if (connectionTimeout <= 0) {
            connectionTimeout = c.optInt("connectionTimeout", 5);
        }
        if (readTimeout <= 0) {
            readTimeout = c.optInt("readTimeout", 5);
        }

        DownloadRequest requestItem =
            new DownloadRequest(
                fileToDownload,
                savePath,
                (int) TimeUnit.SECONDS.toMillis(connectionTimeout),
                (int) TimeUnit.SECONDS.toMillis(readTimeout),
                IronSourceStorageUtils.buildAbsolutePathToDirInCache(b, "temp")
            );

        return new Thread(new DownloadTask(requestItem, handler));
    }


    public final boolean b() {
        return d != null && d.isAlive();
    }

    public final synchronized void a() {
        d_2.e = null;

        if (a != null) {
            a.a = null;
            a = null;
        }
    }
}
