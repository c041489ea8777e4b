// Stand-in for kotlinx.datetime.Instant under its real name, which only the Kotlin files use. kotlinx-datetime is
// not served; the name is app.time.Instant (a moment held as a kotlin.time.Instant, see mj.e_2), so that moments
// pass between the Kotlin and the Java files.
package kotlinx.datetime

typealias Instant = app.time.Instant
