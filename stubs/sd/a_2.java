// Stand-in for a renamed class (sd.a_2) that a top app bar's title (x.l_2 kind 4) captures; which library class
// it is can't be told from its callers, which only cast to it, so it has no members.
package sd;

/**
 * A captured value of the title lambda.
 */
public interface a_2 {
}
