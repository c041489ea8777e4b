// Stand-in for androidx.room.util.CursorUtil (renamed by the shrinker into cursorutil): finds a column of a cursor.
package cursorutil;

import android.database.Cursor;

public final class CursorColumns {
    private CursorColumns() {}

    /** getColumnIndexOrThrow: the index of the column name; an unknown name throws IllegalArgumentException. */
    public static int getColumnIndex(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) {
            index = cursor.getColumnIndex("`" + name + "`");
        }
        if (index < 0) {
            return cursor.getColumnIndexOrThrow(name);
        }
        return index;
    }
}
