// Stand-in for androidx.compose.ui.graphics.Shape under another name the shrinker gave it.
package graphics;

/**
 * The outline of a sheet.
 */
public interface SheetShape extends z0.n0_2 {
}
