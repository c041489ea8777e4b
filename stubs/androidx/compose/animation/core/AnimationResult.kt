// Stand-in for androidx.compose.animation.core.AnimationResult: how an animation ended.
package androidx.compose.animation.core

/**
 * endState holds the value the animation ended on.
 */
class AnimationResult<T, V>(val endState: AnimationState<T, V>)
