// Stand-in for androidx.compose.runtime's mutableFloatStateOf. Kotlin, because the code calls it as a top-level
// function.
package androidx.compose.runtime

/**
 * A new state holding value; the stand-in keeps it in a plain field.
 */
fun mutableFloatStateOf(value: Float): MutableFloatState = object : MutableFloatState {
    override var value: Float = value
}
