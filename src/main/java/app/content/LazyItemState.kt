/*
 * Holds scroll and item state, with observable flags read by a() and d() and the other scroll
 * calls delegated to scrollableState. Before each scroll, c() waits on the SuspendRunner.
 * updateScrollPosition recomputes the position from an item provider inside its own snapshot.
 */
package app.content

import app.keys.h1_2
import q.u1_2
import app.compose2.z1_2
import app.compose3.b2_2

class LazyItemState(
    index: Int,
    pixelOffset: Int
) : b2_2 {

    val prefetchState = f0_2(index, pixelOffset, 0)
    val itemRequester = h_2(this)
    var firstVisible = -1
    val itemInfo = h1_2.D0(d_2.a)
    val itemSet = u.n_2()
    val viewportSize = h1_2.D0(h2.c_2(1.0f, 1.0f))

    val currentItemInfo: y_2 get() = itemInfo.value as y_2

    val scrollableState = s.o_2(p.v_2(this, 12))
    val canScroll: Boolean = true
    val heldValue = h1_2.D0(null)

    var lastMeasure: y.d0_2? = null
    val measureHandler = g0_2(this, 0)
    val runner = SuspendRunner()
    val indexTracker = o_2(0)
    val itemEntries = s8.c_2(9, null)
    val constraintsState = h1_2.D0(h2.a_2(a4.e_2.h(0, 0, 15)))
    val trackedItems = y.c0_2()

    val isAnimating = h1_2.D0(false)
    val isFlinging = h1_2.D0(false)
    val prefetchHandle = y.f0_2()

    override fun a(): Boolean = isAnimating.value as Boolean

    override fun b(): Boolean = scrollableState.b()

    var scrollDelta = 0f
    /**
     * The call suspends until runner's stored continuation is resumed, so a scroll here cannot
     * start before that.
     */
    override suspend fun c(mode: z1_2, block: oi.e_2) {
        runner.runSuspend()
        scrollableState.c(mode, block)
    }

    override fun d(): Boolean = isFlinging.value as Boolean

    override fun e(f: Float): Float {
        return scrollableState.e(f)
    }

    fun currentIndex(): Int {
        return (prefetchState.b.value as c_2).a
    }

    var hasMeasured = false

    fun updateScrollPosition(itemProvider: p_2) {
        val position = prefetchState
        // Runs the update inside a separate snapshot.
        val snapshot = s0.n_2.h(s0.n_2.a.get() as s0.i_2?, null, false)
        try {
            val previous = snapshot.i()
            try {
                // The new index comes from w0, which uses the provider, position.e and the current
                // index; it is stored together with position.a().
                position.b(df.d_2.w0(itemProvider, position.e, (position.b.value as c_2).a), position.a())
            } finally {
                // Restores the earlier snapshot even when the update throws, and the outer finally
                // then disposes the new one.
                s0.i_2.o(previous)
            }
        } finally {
            snapshot.c()
        }
    }

    companion object {
        val saver: r0.p_2 = pi.i_2.c0(p.n_2.z, u1_2.z)
    }
}
