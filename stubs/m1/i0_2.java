// Stand-in for a class the shrinker merged: a string-builder helper and the inlined steps of the Layout composable
// (Updater.set, materializing the modifier, closing the groups).
package m1;

import j0.SkippableUpdater;
import j0.v_2;

/**
 * Static helpers that inlined layout code and toString methods call.
 */
public final class i0_2 {
    private i0_2() {
    }

    /** Appends value and then end to builder and gives the whole text, e.g. "...long=5)". */
    public static String v(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /**
     * Updater.set of value with block on the node being emitted (only when value changed), then
     * the updater that the modifier materializer gets.
     */
    public static SkippableUpdater r(v_2 composer, Object value, r0.o_2 block, v_2 updaterComposer) {
        if (composer.e(value)) {
            composer.applyToNode(value, block);
        }
        return new SkippableUpdater(updaterComposer);
    }

    /** Runs the modifier materializer with changed, then opens the content group of key. */
    public static void E(int changed, q0.b_2 materializer, SkippableUpdater updater, v_2 composer, int key) {
        materializer.t(updater, composer, changed);
        composer.Z(key);
    }

    /** Opens group key1, remembers the box measure policy of alignment, then opens group key2. */
    public static m1.j0_2 A(v_2 composer, int key1, u0.c_2 alignment, boolean propagateMinConstraints,
                            j0.i_2 policyComposer, int key2) {
        composer.Z(key1);
        m1.j0_2 policy = v.v_2.c(alignment, propagateMinConstraints, policyComposer);
        composer.Z(key2);
        return policy;
    }

    /** Sets the node's composition locals (when changed), then runs the modifier materializer with changed. */
    public static void H(j0.i_2 composer, Object locals, r0.o_2 block, j0.i_2 updaterComposer,
                         q0.b_2 materializer, j0.i_2 materializerComposer, Integer changed) {
        SkippableUpdater updater = r((v_2) composer, locals, block, (v_2) updaterComposer);
        materializer.t(updater, materializerComposer, changed);
    }

    /** Closes four groups in a row; each flag says whether that group is a node. */
    public static void J(v_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
        composer.s(fourth);
    }

    /** Room's StringUtil.newStringBuilder: a builder that starts with sql. */
    public static StringBuilder y(String sql) {
        return new StringBuilder(sql);
    }

    /** Closes three groups in a row; each flag says whether that group is a node. */
    public static void I(v_2 composer, boolean first, boolean second, boolean third) {
        composer.s(first);
        composer.s(second);
        composer.s(third);
    }

    /** A under the name B: opens group key1, remembers the box measure policy of alignment, opens group key2. */
    public static m1.j0_2 B(v_2 composer, int key1, u0.c_2 alignment, boolean propagateMinConstraints,
                            j0.i_2 policyComposer, int key2) {
        return A(composer, key1, alignment, propagateMinConstraints, policyComposer, key2);
    }

    /** Opens group key1, then group key2, and gives the remembered value of the next slot (rememberedValue). */
    public static Object s(v_2 composer, int key1, int key2) {
        composer.Z(key1);
        composer.Z(key2);
        return composer.C();
    }
}
