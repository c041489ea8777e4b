// Stand-in for androidx.compose.animation.core.AnimationVector1D: the animation vector of one Float.
package androidx.compose.animation.core

/**
 * Used only as the vector type of Float animations.
 */
class AnimationVector1D
