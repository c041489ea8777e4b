// Stand-in for Room's androidx.room.util.StringUtil (appendPlaceholders), as the Kotlin code names
// it: hands on to the renamed stand-in h7.f_2.w.
@file:JvmName("StringUtil")

package androidx.room.util

/** Appends count "?" marks separated by commas. */
fun appendPlaceholders(builder: StringBuilder, count: Int) {
    h7.f_2.w(builder, count)
}
