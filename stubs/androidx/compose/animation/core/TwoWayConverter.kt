// Stand-in for androidx.compose.animation.core.TwoWayConverter: converts a value to and from its animation vector.
package androidx.compose.animation.core

/**
 * The stand-in animates no vectors, so the converter only ties the value type to its vector type.
 */
class TwoWayConverter<T, V>
