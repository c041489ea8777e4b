/*
 * Forwards each fling's scope and initial velocity to the wrapped j_2, together with a
 * PagerCapturingLambda built from this and 2.
 */
package pager

import app.compose3.d2_2
import app.compose3.z0_2
import t.j_2

class PagerFlingBehavior(
    @JvmField val originalFlingBehavior: j_2,
    @JvmField val pagerState: PagerScrollState
) : z0_2 {

    override suspend fun a(scope: d2_2, initialVelocity: Float): Float {
        return originalFlingBehavior.d(scope, initialVelocity, PagerCapturingLambda(this, 2))
    }
}
