// Stand-in for an index-switched lambda class of a shrunk library (h.g_2): kind 2 wraps an a9.b_2.
package h;

/**
 * Keeps what it was made for and its kind.
 */
public final class g_2 {
    public final Object payload;
    public final int kind;

    public g_2(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }
}
