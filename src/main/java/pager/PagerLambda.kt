/*
 * Packs many small one-argument functions into one Lambda class whose integer index chooses the
 * behavior on every call. invoke switches on that index: some branches rebuild objects from saved
 * lists or a map, two convert between a packed Long and a p_2 pair, several only check the
 * argument's type and return Unit, and indices 6 to 13 hand a u_2 to collapse or deleteRange.
 * Companion constants fix the index once, so callers pick a behavior by choosing a constant.
 */
package pager

import a2.c0_2
import a2.e_2
import androidx.compose.material3.g9_2
import androidx.compose.material3.h5_2
import app.keys.e2_2
import app.keys.h1_2
import f0.q_2
import f0.u_2
import m1.v0_2
import kotlin.jvm.internal.Lambda
import q.p_2
import q.r0_2
import r1.i_2
import r1.o_2
import r1.s_2
import s0.m_2
import t1.d0_2
import y0.c_2

/**
 * index is the only state; any value not named in a when falls to that when's else branch, so an
 * unexpected index still runs code instead of failing.
 */
class PagerLambda(@JvmField val index: Int) : Lambda<Any?>(1), oi.c_2 {

    /**
     * Indices 8, 10 and 12 put the computed distance first and 0 second; 9, 11 and the else branch
     * put 0 first and the distance second. invoke reaches the else branch only for 13. Null comes
     * back whenever the u_2 call yields null, or -1 in case 9.
     */
    fun deleteRange(selection: u_2): e_2? {
        when (index) {
            8 -> {
                return e_2(d0_2.c(selection.f) - h1_2.i0(d0_2.c(selection.f), selection.g.c), 0)
            }

            9 -> {
                val g0: Int = h1_2.g0(d0_2.c(selection.f), selection.g.c)
                return if (g0 == -1) {
                    null
                } else {
                    e_2(0, g0 - d0_2.c(selection.f))
                }
            }

            10 -> {
                val e: Int? = selection.e()
                return if (e == null) {
                    null
                } else {
                    // For example, if d0_2.c(selection.f) is 7 and e() returns 3, the result is
                    // e_2(4, 0).
                    e_2(
                        d0_2.c(selection.f) - e, 0)
                }
            }

            11 -> {
                val d: Int? = selection.d()
                return if (d == null) {
                    null
                } else {
                    e_2(0, d - d0_2.c(selection.f))
                }
            }

            12 -> {
                val c: Int? = selection.c()
                return if (c == null) {
                    null
                } else {
                    e_2(
                        d0_2.c(selection.f) - c, 0)
                }
            }

            else -> {
                val b: Int? = selection.b()
                return if (b == null) {
                    null
                } else {
                    e_2(0, b - d0_2.c(selection.f))
                }
            }
        }
    }

    fun ignoreValue(value: c0_2) {
        // The value is accepted and deliberately left unused.
    }

    /**
     * invoke calls this only for index 6 or 7; 6 calls i(), and every other index, including 7,
     * calls q().
     */
    fun collapse(selection: u_2) {
        when (index) {
            6 -> selection.i()
            else -> selection.q()
        }
    }

    override fun invoke(p: Any?): Any? {
        when (index) {
            0 -> {
                p as List<Any>
                // Expects a three-element list of Int, Float and anything; a null third element
                // makes the supplied lambda return 2, otherwise 0, so [3, 0.5f, null] gives a
                // state whose lambda yields 2.
                return MutablePagerState(p[0] as Int, p[1] as Float) {
                    if (p[2] == null) {
                        2
                    } else {
                        0
                    }
                }
            }

            1 -> {
                // This cast adds a type check: an argument that is not s_2 fails with
                // ClassCastException even though only the i_2 view is used.
                p as s_2
                (p as i_2).e(o_2.e, Unit)
                return Unit
            }

            2 -> {
                // Accepts any Number and truncates toward zero, so 2.9 becomes 2L.
                return (p as Number).toLong()
            }

            3 -> {
                p as v0_2
                return Unit
            }

            4 -> {
                p as r0_2
                // Fully visible for the first half of each second, hidden for the second half.
                p.a = 1000
                p.a(0, 1f)
                p.a(499, 1f)
                p.a(500, 0f)
                p.a(999, 0f)
                return Unit
            }

            5, 15, 19 -> {
                ignoreValue(p as c0_2)
                return Unit
            }

            6, 7 -> {
                collapse(p as u_2)
                return Unit
            }

            8, 9, 10, 11, 12, 13 -> {
                return deleteRange(p as u_2)
            }

            14 -> {
                // The saved order is value first, then flag: [12f, true] restores e2_2(Vertical,
                // 12f).
                p as List<Any>
                return e2_2(
                    if (p[1] as Boolean) s.h1_2.Vertical else s.h1_2.Horizontal,
                    p[0] as Float
                )
            }

            16 -> {
                p as t1.c0_2
                return Unit
            }

            17 -> {
                val packed: Long = (p as c_2).a
                // Only when ej.d0_2.q0 accepts the packed Long are the two values read by c_2.d
                // and c_2.e wrapped in p_2; otherwise the shared q_2.a is returned.
                return if (ej.d0_2.q0(packed)) {
                    p_2(c_2.d(packed), c_2.e(packed))
                } else {
                    q_2.a
                }
            }

            18 -> {
                p as p_2
                // Works in the opposite direction from case 17, combining p_2's a and b through
                // ej.d0_2.s into a c_2.
                return c_2(ej.d0_2.s(p.a, p.b))
            }

            22 -> {
                p as h5_2
                return true
            }

            23 -> {
                return true
            }

            24 -> {
                p as List<Any>
                // Each element may be any Number, such as Int or Double, and is narrowed to Float.
                return g9_2(
                    (p[0] as Number).toFloat(),
                    (p[1] as Number).toFloat(),
                    (p[2] as Number).toFloat()
                )
            }

            25 -> {
                // The !! makes a null argument throw NullPointerException instead of returning the
                // string "null".
                return p!!.toString()
            }

            26 -> {
                return r0.h_2(p as Map<*, *>)
            }

            27 -> {
                return p!!
            }

            else -> {
                // Catches every index without its own case, including 20, 21, 28 and 29, and only
                // checks that the argument is m_2.
                p as m_2
                return Unit
            }
        }
    }

    companion object {
        @JvmField
        val RESTORE_PAGER_STATE = PagerLambda(0)

        @JvmField
        val APPLY_SEMANTICS = PagerLambda(1)

        @JvmField
        val EMPTY_RECEIVER_BLOCK = PagerLambda(3)

        @JvmField
        val BLINK_KEYFRAMES = PagerLambda(4)

        @JvmField
        val COLLAPSE_LEFT = PagerLambda(6)

        @JvmField
        val COLLAPSE_RIGHT = PagerLambda(7)

        @JvmField
        val DELETE_PREVIOUS_CHAR = PagerLambda(8)

        @JvmField
        val DELETE_NEXT_CHAR = PagerLambda(9)

        @JvmField
        val DELETE_PREVIOUS_WORD = PagerLambda(10)

        @JvmField
        val DELETE_NEXT_WORD = PagerLambda(11)

        @JvmField
        val DELETE_TO_LINE_START = PagerLambda(12)

        @JvmField
        val DELETE_TO_LINE_END = PagerLambda(13)

        @JvmField
        val RESTORE_ORIENTATION_STATE = PagerLambda(14)

        @JvmField
        val NO_OP_VALUE_CHANGE = PagerLambda(15)

        @JvmField
        val NO_OP_CALLBACK = PagerLambda(16)

        @JvmField
        val OFFSET_TO_VECTOR = PagerLambda(17)

        @JvmField
        val VECTOR_TO_OFFSET = PagerLambda(18)

        @JvmField
        val IGNORE_VALUE_CHANGE = PagerLambda(19)

        @JvmField
        val RESTORE_FROM_FLOATS = PagerLambda(24)

        @JvmField
        val TO_STRING = PagerLambda(25)

        @JvmField
        val RESTORE_FROM_MAP = PagerLambda(26)

        @JvmField
        val IDENTITY = PagerLambda(27)

        @JvmField
        val IGNORE_ITEM = PagerLambda(28)

        @JvmField
        val IGNORE_ITEM_ALT = PagerLambda(29)
    }
}
