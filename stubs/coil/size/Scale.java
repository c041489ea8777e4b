// Stand-in for coil.size.Scale: how an image is scaled into the requested size (d8.g_2 is its shrunk name).
package coil.size;

public enum Scale {
    FILL,
    FIT
}
