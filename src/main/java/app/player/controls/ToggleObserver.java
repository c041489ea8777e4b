/*
 * On a(), passes the inverse of enabled to both P and O on controller.a's d field, cast to dj.b_2.
 * When controller.a is null, nothing happens.
 */
package app.player.controls;

import j0.n0_2;

public final class ToggleObserver implements n0_2 {
    public final e9.a_2 controller;
    public final boolean enabled;

    public ToggleObserver(e9.a_2 controller, boolean enabled) {
        this.controller = controller;
        this.enabled = enabled;
    }

    @Override
    public final void a() {
        boolean inverse = !enabled;
        s8.c_2 target = controller.a;
        if (target != null) {
            ((dj.b_2) target.d).P(inverse);
        }
        if (target != null) {
            ((dj.b_2) target.d).O(inverse);
        }
    }
}
