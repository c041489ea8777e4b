// Stand-in for coil.size.Dimension: one side of an image size, a number of pixels or undefined. The code names no
// shrunk name for it.
package d8;

public abstract class Dimension {
}
