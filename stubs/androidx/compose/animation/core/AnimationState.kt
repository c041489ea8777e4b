// Stand-in for androidx.compose.animation.core.AnimationState: the value of an animation at one moment.
package androidx.compose.animation.core

class AnimationState<T, V>(val value: T)
