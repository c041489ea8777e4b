/*
 * Holds a modifier, icon, title and content slots, a shape, colors, an elevation, two actions and
 * two flag ints as a two-argument lambda. When invoked with a composer and an int, it either calls
 * T() on the composer or wraps the actions and flags in an s0_2 lambda, reads one more color,
 * packs the flag bits and forwards everything to DecoratedContentKt.Decorate.
 */
package app.ui.content;

import androidx.compose.material3.e1_2;
import androidx.compose.material3.g1_2;

import kotlin.Unit;

import app.ui.sizing.s0_2;

import j0.i_2;
import j0.j3_2;
import j0.v_2;

import q0.b_2;

import u0.k_2;
import u0.n_2;

import z0.n0_2;

import oi.e_2;
import oi.f_2;

public final class DecoratedContent extends kotlin.jvm.internal.Lambda<Object> implements e_2 {

    public final e_2 firstAction;

    public final e_2 secondAction;

    public final int extraFlags;

    public final int flags;

    public final n_2 modifier;

    public final e_2 icon;

    public final e_2 title;

    public final f_2 content;

    public final n0_2 shape;

    public final long containerColor;

    public final float elevation;

    public final long contentColor;

    public final long borderColor;

    public final long disabledColor;

    public DecoratedContent(n_2 modifier, e_2 icon, e_2 title, f_2 content, n0_2 shape, long containerColor, float elevation, long contentColor, long borderColor, long disabledColor, int flags, int extraFlags, e_2 firstAction, e_2 secondAction) {
        super(2);
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.shape = shape;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledColor = disabledColor;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object Y(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        int intValue = ((Number) obj2).intValue();
        // The body runs unless the int masked with 11 equals 2 and the composer's z() is true; in
        // that case only T() is called.
        if ((intValue & 11) != 2 || !((v_2) composer).z()) {
            e_2 second = this.secondAction;
            e_2 first = this.firstAction;
            int flagBits = this.flags;
            // The actions lambda captures firstAction, flags and secondAction (plus the constant
            // 7) and goes to Decorate as its first argument.
            b_2 actions = y9.a_2.I(composer, 1361166919, new s0_2(first, flagBits, second, 7));
            k_2 companion = k_2.c;
            n_2 fullModifier = this.modifier.m(companion);
            e_2 iconSlot = this.icon;
            e_2 titleSlot = this.title;
            f_2 contentSlot = this.content;
            n0_2 shapeValue = this.shape;
            long container = this.containerColor;
            float elevationValue = this.elevation;
            j3_2 key = g1_2.a;
            // Reads a value from the composer under key g1_2.a and takes s() from it, giving the
            // ninth argument to Decorate.
            long colorScheme = ((e1_2) ((v_2) composer).k(key)).s();
            long contentValue = this.contentColor;
            long borderValue = this.borderColor;
            long disabledValue = this.disabledColor;
            int shifted = flagBits >> 6;
            int extra = this.extraFlags;
            // Shifted flag bits 7 to 21 (flags bits 13 to 27) are kept and 6 is ORed in; for flags
            // 8192, shifted is 128 and the result is 134. Extra bits 7 to 9 move to bits 22 to 24,
            // flags bits 28 to 30 pass unshifted, and the second int keeps extra bits 1 to 6.
            DecoratedContentKt.Decorate(actions, fullModifier, iconSlot, titleSlot, contentSlot, shapeValue, container, elevationValue, colorScheme, contentValue, borderValue, disabledValue, composer, shifted & 3670016 | (shifted & 896 | 6 | shifted & 7168 | 57344 & shifted | 458752 & shifted) | (extra << 15 & 29360128) | (flagBits & 1879048192), (extra & 14) | (extra & 112), 0);
        } else {
            ((v_2) composer).T();
        }
        // Both branches return Unit.
        return Unit.INSTANCE;
    }
}
