// Stand-in for a class the shrinker merged from several libraries (a4.a_2). Here: a holder whose field c is
// the navigation controller that a back action pops.
package a4;

/**
 * c is the held value.
 */
public final class a_2 {
    public final Object c;

    public a_2(Object value) {
        this.c = value;
    }
}
