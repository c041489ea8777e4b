// Stand-in for androidx.compose.animation.core.Animatable: a value that animates towards targets. Kotlin, because
// the code calls its suspend functions and its Float factory function.
package androidx.compose.animation.core

/**
 * The stand-in draws no frames, so every animation lands on its end value at once: animateTo
 * and snapTo set the target, animateDecay the value where the decay comes to rest.
 */
open class Animatable<T, V>(initialValue: T, @Suppress("UNUSED_PARAMETER") typeConverter: TwoWayConverter<T, V>) {
    var value: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        value = targetValue
    }

    suspend fun animateTo(targetValue: T): AnimationResult<T, V> {
        value = targetValue
        return AnimationResult(AnimationState(value))
    }

    suspend fun animateDecay(initialVelocity: T, animationSpec: DecayAnimationSpec<T>): AnimationResult<T, V> {
        value = animationSpec.getTargetValue(value, initialVelocity)
        return AnimationResult(AnimationState(value))
    }
}

/** An Animatable of a Float. */
fun Animatable(initialValue: Float): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, TwoWayConverter())
