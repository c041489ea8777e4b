// Stand-in for a shrinker-merged class of relocated statics: c is RoomSQLiteQuery.acquire; SCALE an image ContentScale.
package xa;

import k6.g0_2;

public final class e_2 {

    private e_2() {
    }

    /** acquire: a query of sql with room for argumentCount arguments. */
    public static g0_2 c(int argumentCount, String sql) {
        return new g0_2(sql, argumentCount);
    }

    /** Merged in by the shrinker: the ContentScale instance that images are drawn with; only passed along. */
    public static final e_2 SCALE = new e_2();
}
