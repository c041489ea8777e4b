// Stand-in for androidx.paging's ViewportHint (renamed by the shrinker into paging): the last access to
// the presented list that a hint flow keeps.
package paging;

/**
 * Where the presenter last read the paged list. The code only stores and signals it; the stand-in
 * has no fields of its own.
 */
public final class ViewportHint {
}
