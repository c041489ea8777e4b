/*
 * Holds a vertical offset in an Animatable that drags snap between limit and 0 and that flings
 * decay, and exposes a FlingNestedScrollConnection that feeds it.
 */
package continuations

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.exponentialDecay
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.withSign

class SwipeState(private val scope: CoroutineScope, offsetX: Float, limit: Float) {
    private val animatable = Animatable(offsetX)
    /**
     * Last applied drag delta; bringFloat takes the fling's sign from it and then clears it.
     */
    private var offset: Float = 0f
    @JvmField val limit: MutableFloatState = mutableFloatStateOf(limit)

    fun position() = animatable.value

    val nestedScrollConnection: FlingNestedScrollConnection = FlingNestedScrollConnection(this)

    fun onDrag(delta: Float): Float {
            // Example with limit -300: at -100, a delta of -50 snaps to -150 and reports -50
            // consumed; at -300, the same delta reports 0.
            val toApply = if((delta < 0 && position() > limit.value) || (delta > 0 && position() < 0)) {
                offset = delta
                 scope.launch { animatable.snapTo((position() + delta).coerceIn(limit.value, 0f)) }
                delta
            } else 0f
            return toApply
    }

    suspend fun bringFloat(velocity: Float): Float {
        // Zero velocity, or a downward fling while already at 0, is returned whole without
        // animating.
        if (velocity == 0f || (velocity>0 && position()==0f)) return velocity
        val initialVelocity = velocity.withSign(offset)
        offset = 0f
        var result = 0f
        if (position() > limit.value && position() <= 0f) {
            val goesTo = animatable.animateDecay(
                initialVelocity,
                exponentialDecay(frictionMultiplier = 1f, absVelocityThreshold = .1f)
            ).endState.value
            result = if (position() == 0f) velocity else goesTo
        }
        return result
    }
}
