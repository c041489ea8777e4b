// Stand-in for the shrinker-merged Kotlin helpers the podcast stores import from dynamite: unwrap and
// asItems are kotlin.Result's getOrThrow, toContentList is kotlinx.collections.immutable's toImmutableList
// (as DialogKt.toContentList).
package dynamite

/** The value of a success; a failure throws its exception. */
fun <T> Result<T>.unwrap(): T = getOrThrow()

/** The list of a success, as unwrap; a failure throws its exception. */
fun <T> Result<T>.asItems(): T = getOrThrow()

/** elements itself when already a read-only list, else a read-only copy of them, in order. */
fun Iterable<*>.toContentList(): immutable.ContentList<*> = DialogKt.toContentList(this)
