// Stand-in for androidx.compose.animation.core's exponentialDecay: friction that slows a Float fling exponentially.
package androidx.compose.animation.core

import kotlin.math.abs

/**
 * Velocity decays as e^(-4.2 * frictionMultiplier * t), so a value thrown at v travels
 * v / (4.2 * frictionMultiplier) before it rests; below absVelocityThreshold it does not move.
 * The values must be Floats.
 */
fun <T> exponentialDecay(frictionMultiplier: Float = 1f, absVelocityThreshold: Float = 0.1f): DecayAnimationSpec<T> =
    object : DecayAnimationSpec<T> {
        @Suppress("UNCHECKED_CAST")
        override fun getTargetValue(initialValue: T, initialVelocity: T): T {
            val start = initialValue as Float
            val velocity = initialVelocity as Float
            if (abs(velocity) <= absVelocityThreshold) return start as T
            val friction = 4.2f * maxOf(frictionMultiplier, 0.0001f)
            return (start + velocity / friction) as T
        }
    }
