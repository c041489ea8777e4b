// Stand-in for androidx.palette.graphics.Palette (renamed by the shrinker into graphics): the colours picked from
// a bitmap. The code reads none of them, so the stand-in holds none.
package graphics;

public final class PaletteEntry {
}
