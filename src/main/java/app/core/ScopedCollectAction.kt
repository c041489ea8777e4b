/*
 * Builds a flow pipeline from the source and an optional parent, then collects it and hands each
 * result to fn through n1_2.
 */
package app.core

import kotlinx.coroutines.flow.Flow

class ScopedCollectAction(
    val parent: ej.d0_2?,
    val source: x1_2
) {
    suspend operator fun invoke(fn: r4_2) {
        // When parent is null, scoped stays null and that null is passed into the later stages.
        val scoped = parent?.let { k4_2(fn, it) }

        val innerFlow = hj.q_2(j1_2(scoped, null), source.d.e as Flow<Any?>)
        val combined = hj.j_2(f0_2(null, innerFlow, l1_2(scoped, source, null), null))
        i0_2.a(o_2(combined, 14), p_2(null, source, scoped, 1))
            .collect(n1_2(fn, 0))
    }
}
