// Stand-in for kotlinx.collections.immutable's toImmutableList extension (renamed by the shrinker
// into util): hands on to the Java stand-in app.common.CommonKt.
package util

import app.common.CommonKt

/** The elements as a read-only list: the list itself when it is already one, else a copy. */
@Suppress("UNCHECKED_CAST")
fun <T> Iterable<T>.toImmutableList(): List<T> = CommonKt.toImmutableList(this) as List<T>
