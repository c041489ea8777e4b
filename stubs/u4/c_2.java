// Stand-in for a class the shrinker merged from several libraries (u4.c_2, chosen by kind): kind 9 is the
// sqlite framework's database reference holder, kind 13 AndroidSVG's renderer target holder.
package u4;

/**
 * d holds the referenced object (the open database, or the element to render).
 */
public final class c_2 {
    public final int kind;
    public Object d;

    public c_2(Object value, int kind) {
        this.kind = kind;
        this.d = value;
    }

    public c_2(int kind) {
        this.kind = kind;
    }
}
