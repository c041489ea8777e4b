// Stand-in for a class of a shrunk library (a9.b_2) that a lazily built helper (h.g_2 kind 2) is made for.
package a9;

/**
 * Only handed on; the code reads no member of it.
 */
public class b_2 {
}
