/*
 * Stores a colour, six slot functions and a changed bit mask. When invoked with a composer as the
 * first argument, it hands all of them to s_2.K and returns Unit.
 */
package app.player.controls;

import c4.s_2;
import kotlin.Unit;

public final class ContentWrapperLambda extends kotlin.jvm.internal.Lambda<Object> implements oi.e_2 {
    public final long color;
    public final oi.e_2 topBar;
    public final oi.f_2 header;
    public final oi.f_2 body;
    public final oi.f_2 footer;
    public final oi.e_2 bottomBar;
    public final int changed;

    public ContentWrapperLambda(long color, oi.e_2 topBar, oi.f_2 header, oi.f_2 body, oi.f_2 footer, oi.e_2 bottomBar, int changed) {
        super(2);
        this.color = color;
        this.topBar = topBar;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.bottomBar = bottomBar;
        this.changed = changed;
    }

    @Override
    public final Object Y(Object first, Object second) {
        j0.i_2 composer = (j0.i_2) first;
        ((Number) second).intValue();
        // The int second argument is read and then discarded. Only the stored changed value, with
        // bit 1 set by changed | 1 before y9.a_2.w0, is passed on.
        s_2.K(color, topBar, header, body, footer, bottomBar, composer, y9.a_2.w0(changed | 1));
        return Unit.INSTANCE;
    }
}
