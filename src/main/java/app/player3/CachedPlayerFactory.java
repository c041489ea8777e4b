/*
 * Builds one media player whose media is read through an on-disk cache under the app cache
 * directory. The constructor creates the cache, wraps a data source with it, installs that caching
 * factory into a media source factory, and gives it to a player builder with fixed audio
 * attributes before building the player. The cache and player are kept as fields for callers.
 */
package app.player3;

import android.content.Context;

import androidx.appcompat.widget.x3_2;

import c4.g_2;

import app.ui.functions.d_2;

import h4.n_2;

import i4.f_2;
import i4.s_2;
import i4.v_2;

import java.io.File;
import java.util.Map;

import k4.i0_2;
import k4.o_2;
import k4.q_2;

import q4.l_2;

import x4.m_2;

public final class CachedPlayerFactory {
    /**
     * Shared by every factory; each constructor hands this same instance to its builder.
     */
    public static final g_2 AUDIO_ATTRIBUTES =
            new g_2(2, 0, 1, 1, 0);
    public final v_2 cache;
    public final i0_2 player;

    public CachedPlayerFactory(Context context) {
        d_2.a0(context, "context");
        // Setup cache
        v_2 cache = new v_2(
                new File(context.getApplicationContext().getCacheDir(), "media"),
                new s_2(),
                new g4.c_2(context.getApplicationContext())
        );
        this.cache = cache;
        // Media source factory
        Context context2 = context.getApplicationContext();
        d_2.Z(context2, "context.applicationContext");
        n_2 dataSource = new n_2();
        dataSource.g = true;
        f_2 mediaSource = new f_2();
        // The caching factory is given the same cache instance this object keeps, together with
        // the data source built above.
        mediaSource.c = cache;
        mediaSource.e = dataSource;
        mediaSource.f = 2;
        l_2 delegateFactory = new l_2(new h4.l_2(context2), new m_2());
        delegateFactory.b = mediaSource;
        // Install the caching data source factory and clear the stored entries when it changes.
        x3_2 mediaSourceFactory = delegateFactory.a;
        // The comparison is by reference, so installing the same factory again leaves both maps
        // untouched.
        if (mediaSource != (h4.g_2) mediaSourceFactory.e) {
            mediaSourceFactory.e = (mediaSource);
            ((Map) mediaSourceFactory.b).clear();
            ((Map) mediaSourceFactory.d).clear();
        }
        q_2 playerBuilder = new q_2(context2);
        // Each setter is preceded by a4.e_2.J(!v); v is set true last, after which those checks
        // receive false.
        a4.e_2.J(!playerBuilder.v);
        playerBuilder.d = (new o_2(delegateFactory, 0));
        a4.e_2.J(!playerBuilder.v);
        g_2 audioAttributes = AUDIO_ATTRIBUTES;
        // getClass throws NullPointerException if the constant were null, before it reaches the
        // builder.
        audioAttributes.getClass();
        playerBuilder.j = audioAttributes;
        playerBuilder.k = true;
        a4.e_2.J(!playerBuilder.v);
        playerBuilder.l = true;
        a4.e_2.J(!playerBuilder.v);
        playerBuilder.v = true;
        // Each factory builds exactly one player, backed by its own cache in a folder of the app
        // cache directory.
        this.player = new i0_2(playerBuilder);
    }
}
