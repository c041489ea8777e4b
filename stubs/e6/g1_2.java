// Stand-in for androidx.paging.PageEvent (renamed by the shrinker): an event of a paged list's stream.
package e6;

/**
 * The base of the page events (c1_2 is the insert event).
 */
public abstract class g1_2 {
}
