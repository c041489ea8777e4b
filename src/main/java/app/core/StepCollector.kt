/*
 * Adapts each upstream value before forwarding it, with the integer kind fixed at construction
 * choosing the conversion so one class can serve many pipelines. Kinds 2 and 3 turn packed sizes
 * into d8.h_2 pairs and drop unusable ones. Kind 4 narrows a list. Kinds 5 to 13 apply c4.s_2.L0
 * to a PagedData, each with its own second argument. Any other kind passes non-null values through
 * unchanged.
 */
package app.core

import androidx.compose.material3.u5_2
import app.core.PagedData as d3_2
import app.music.data.ProviderTextFlow
import app.music.data.ResultBodyFlow
import app.music.data.RunScopeLambda
import app.music.data.RunScopeLambdaAlt
import app.repository.ChannelCountContinuation
import app.repository.ChannelSearchContinuation
import e6.v0_2
import e6.x0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collector whose behaviour is selected by [kind]: each branch transforms the incoming
 * value and forwards the result, if any, to [downstream].
 */
class StepCollector(val downstream: FlowCollector<Any?>, val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A value of the wrong type for the chosen kind fails with a ClassCastException at the
        // cast in its branch.
        when (kind) {
            0 -> {
                val f = value as x0_2
                // The page flow is built from f.b.g and wrapped again in PagedData, keeping f.a's
                // uiReceiver and hintReceiver so the receivers downstream stay the same.
                val pageFlow = hj.q_2(v0_2(f, null), f.b.g as Flow<Any?>)
                val mapped = hj.o_2(pageFlow, u5_2(2, f, null))
                val current = f.a
                downstream.emit(d3_2(mapped, current.uiReceiver, current.hintReceiver, ContentTask(f, 0)))
            }

            1 -> {
                val f = value as ci.k_2
                // A null d is skipped, so nothing is emitted for that value.
                f.d?.let { downstream.emit(it) }
            }

            2 -> {
                val packed = (value as y0.f_2).a
                val undefined = d8.b_2.l
                // Unspecified maps to the shared default, sizes below half a unit in either direction are dropped.
                val i =
                    if (packed == y0.f_2.c) d8.h_2.c
                    else if (y0.f_2.e(packed) >= 0.5 && y0.f_2.c(packed) >= 0.5) {
                        // Width and height are read again here, and an infinite or NaN side
                        // becomes the undefined marker d8.b_2.l instead of being converted by
                        // aa.f_2.K0. For example, width 0.4 fails the guard, so i is null and
                        // nothing is sent.
                        val width = y0.f_2.e(packed)
                        val height = y0.f_2.c(packed)
                        d8.h_2(
                            if (!width.isInfinite() && !width.isNaN()) d8.a_2(aa.f_2.K0(width)) else undefined,
                            if (!height.isInfinite() && !height.isNaN()) d8.a_2(aa.f_2.K0(height)) else undefined,
                        )
                    } else null
                if (i != null) {
                    downstream.emit(i)
                }
            }

            3 -> {
                val packed = (value as h2.a_2).a
                val undefined = d8.b_2.l
                // Nothing is emitted while either maximum dimension is zero.
                val i =
                    if (h2.a_2.i(packed) == 0 || h2.a_2.h(packed) == 0) null
                    else
                        d8.h_2(
                            if (h2.a_2.e(packed)) d8.a_2(h2.a_2.i(packed)) else undefined,
                            if (h2.a_2.d(packed)) d8.a_2(h2.a_2.h(packed)) else undefined,
                        )
                if (i != null) {
                    downstream.emit(i)
                }
            }

            4 -> {
                val f = value as List<*>
                // Every element is cast to d6.k_2, so any other element type throws. An empty
                // result is still emitted.
                val listf = f.filter { (it as d6.k_2).destination.c == "animatedComposable" }
                downstream.emit(listf)
            }

            5 -> {
                val f = value as d3_2
                // Kinds 5 to 13 share one shape: cast the value to PagedData and emit c4.s_2.L0 of
                // it with a second argument specific to the kind.
                downstream.emit(c4.s_2.L0(f, ag.c_2(null)))
            }

            6 -> {
                val f = value as d3_2
                downstream.emit(c4.s_2.L0(f, ag.h_2(null)))
            }

            7 -> {
                val f = value as d3_2
                downstream.emit(c4.s_2.L0(f, ResultBodyFlow(null)))
            }

            8 -> {
                val f = value as d3_2
                downstream.emit(c4.s_2.L0(f, RunScopeLambda(null)))
            }

            9 -> {
                val f = value as d3_2
                downstream.emit(c4.s_2.L0(f, ProviderTextFlow(null)))
            }

            10 -> {
                val f = value as d3_2
                downstream.emit(c4.s_2.L0(f, RunScopeLambdaAlt(null)))
            }

            11 -> {
                val f = value as d3_2
                // Kind 11 alone passes the existing hh.e_2.j instead of a new object built with
                // null.
                downstream.emit(c4.s_2.L0(f, hh.e_2.j))
            }

            12 -> {
                val f = value as d3_2
                downstream.emit(c4.s_2.L0(f, ChannelCountContinuation(null)))
            }

            13 -> {
                val f = value as d3_2
                downstream.emit(c4.s_2.L0(f, ChannelSearchContinuation(null)))
            }

            else -> {
                // Passes through every non-null value.
                if (value != null) {
                    downstream.emit(value)
                }
            }
        }
    }
}
