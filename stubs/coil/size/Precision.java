// Stand-in for coil.size.Precision: whether a loaded image must match the requested size exactly.
package coil.size;

public enum Precision {
    EXACT,
    INEXACT
}
