/*
 * A three-argument composable item body. It is given a lazy item scope, a composer and an int of
 * change bits. It either skips, or makes one y9.a_2.f call built from an ActionTask over
 * dataSource, pageIndex and onClick, with flags forwarded to the nested i7_2 content.
 */
package app.podcast.ui;

import androidx.compose.material3.i7_2;

import kotlin.Unit;

import j0.i_2;
import j0.v_2;

import app.reflect.Lambda;

import app.music.data.ActionTask;

import x.u_2;

import zi.b_2;

import oi.c_2;
import oi.f_2;

import app.ui.functions.d_2;

public final class PodcastItemContent extends Lambda implements f_2 {
    public final b_2 dataSource;
    public final int flags;
    public final c_2 onClick;
    public final int pageIndex;

    public PodcastItemContent(int i, c_2 unaryFunction, b_2 contentList, int i2) {
        super(3);
        this.dataSource = contentList;
        this.pageIndex = i;
        this.onClick = unaryFunction;
        this.flags = i2;
    }

    @Override // oi.f_2
    public final Object t(Object obj, Object obj2, Object obj3) {
        u_2 lazyItemScope = (u_2) obj;
        i_2 composer = (i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        d_2.a0(lazyItemScope, "$this$item");
        v_2 composerImpl;
        // The cast to v_2 and the z() check run only when the masked bits equal 16, because &&
        // short-circuits. When both hold, T() is called and nothing is emitted.
        if ((intValue & 81) == 16 && (composerImpl = (v_2) composer).z()) {
            composerImpl.T();
        } else {
            int i = 8;
            // The nested content lambda is keyed by the fixed number given to y9.a_2.I and gets
            // this item's flags. The remaining constants are passed to y9.a_2.f unchanged.
            y9.a_2.f(new ActionTask(this.dataSource, this.pageIndex, this.onClick, 2), null, false, null, null, null, null, null, null, y9.a_2.I(composer, 1133219051, new i7_2(this.flags, i)), composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
