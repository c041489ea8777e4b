package app.content

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendRunner : u0.l_2 {

    var pending: Continuation<Unit>? = null
    var cancelled: Boolean = false

    override fun f(c: oi.c_2): Boolean = s.i0_2.a(this, c)

    override fun k(o: Any?, e: oi.e_2): Any? = e.Y(o, this)

    // Waits until the stored continuation is resumed, then resumes the caller that was waiting before.
    suspend fun runSuspend() {
        // A cancelled runner never suspends, so callers pass straight through.
        if (cancelled) return
        val previous = pending
        // This caller's continuation replaces pending; previous was read first so the earlier
        // waiter is kept and resumed once this caller resumes.
        suspendCoroutine<Unit> { pending = it }
        previous?.resume(Unit)
    }

    override fun m(n: u0.n_2): u0.n_2 = s.i0_2.b(this, n)
}
