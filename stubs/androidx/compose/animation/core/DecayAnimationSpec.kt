// Stand-in for androidx.compose.animation.core.DecayAnimationSpec: how a fling slows down.
package androidx.compose.animation.core

/**
 * getTargetValue is where a value thrown at initialVelocity comes to rest.
 */
interface DecayAnimationSpec<T> {
    fun getTargetValue(initialValue: T, initialVelocity: T): T
}
