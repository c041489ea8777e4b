/*
 * Dispatches on kind inside D, casting the four untyped arguments to each body's types. Kinds 0
 * and 1 test change bits and either call T() to skip or forward the call. Kind 2 resolves a
 * Typeface. Kind 3 builds a SQLiteCursor. Any other kind shows an EntryCard.
 */
package app.content

import actions.EntryAction
import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.ui.cards.CardSection
import items.ListEntry

// Four-argument lambda; kind selects the body that runs and captured holds its captured value.
class DispatchLambda(
    val captured: Any?,
    val kind: Int
): kotlin.jvm.internal.Lambda<Any?>(4), oi.g_2 {
    override fun D(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any {
        return when (kind) {
            0 -> {
                val b = p1 as j_2
                val skin = (p2 as Number).toInt()
                val comp = p3 as j0.i_2
                val overlays = (p4 as Number).toInt()
                var changed = overlays
                // Each bit group is filled only if the caller left it zero: bits 0xe get 4 when
                // comp.e(b) is true, else 2.
                if ((overlays and 0xe) == 0) changed = changed or if ((comp as j0.v_2).e(b)) 4 else 2
                if ((overlays and 0x70) == 0) changed = changed or if ((comp as j0.v_2).c(skin)) 32 else 16
                // Equals 146 only when bits 1, 4 and 7 are set and bits 0, 3, 6 and 9 are clear.
                // For example, overlays 128 with both checks false gives 128 | 2 | 16 = 146, and
                // then T() runs if comp.z() is true.
                if ((changed and 0x2db) == 146 && (comp as j0.v_2).z()) { comp.T(); Unit } else {
                    b.c.D((captured as t_2).c_4, skin, comp, changed and 0x70)
                }
                Unit
            }
            1 -> {
                (p1 as Number).toFloat(); (p2 as Number).toFloat()
                val c = p3 as j0.i_2
                val ch = (p4 as Number).toInt()
                // Same skip test with mask 0xb: only the value 2 lets T() replace the call.
                if ((ch and 0xb) == 2 && (c as j0.v_2).z()) { c.T(); Unit } else {
                    a4.e_2.v((captured as d1.f_2).f, null, c, 0, 2)
                }
                Unit
            }
            2 -> {
                val a = p1 as y1.s_2?
                val b = p2 as y1.b0_2
                val c = p3 as y1.z_2
                val d = p4 as y1.a0_2
                val weight = b
                // A result that is not a y1.j0_2 is wrapped with the previous captured.j and
                // stored back there before its f is read; otherwise its value is used directly.
                val e = d.a
                ((captured as c2.c_2).e as y1.t_2).b(a, weight, c.a, e).let { r ->
                    if (r !is y1.j0_2) h7.u_2(r, captured.j).also { captured.j = it }.f as Typeface
                    else r.value as Typeface
                }
            }
            3 -> {
                val db = p1 as SQLiteDatabase?
                val drv = p2 as SQLiteCursorDriver?
                val ed = p3 as String?
                val q = p4 as SQLiteQuery?
                (captured as q6.g_2).b(k6.y_2(q!!))
                // The query is handed to the captured object first, and q!! throws if the query is
                // null.
                SQLiteCursor(drv, ed, q)
            }
            else -> {
                val volLevel = p1 as x.u_2
                val r = p2 as ListEntry?
                val c = p3 as j0.i_2
                (p4 as Number).toInt()
                // A null entry renders nothing.
                if (r != null) CardSection.EntryCard(0, 0x50, c, null, r.id, r.name, r.section2, r.image, EntryAction(captured as oi.c_2, r, 3), null)
                Unit
            }
        }
    }
}
