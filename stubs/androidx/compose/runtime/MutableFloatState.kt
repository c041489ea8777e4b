// Stand-in for androidx.compose.runtime.MutableFloatState: a Float that composables read and write.
package androidx.compose.runtime

interface MutableFloatState {
    var value: Float
}
