// Stand-in for a shrinker-merged class of relocated statics (pi.i_2); A is Compose's
// ComposedModifierKt.composed.
package pi;

/**
 * Relocated static helpers.
 */
public final class i_2 {

    private i_2() {
    }

    /**
     * composed: a modifier built per layout node by factory. The Compose stand-in's modifiers carry
     * nothing (it lays out and draws nothing), so the result is modifier itself.
     */
    public static u0.n_2 A(u0.n_2 modifier, oi.c_2 inspectorInfo, Object factory) {
        return modifier;
    }
}
