// Stand-in for androidx.paging's ViewportHint (renamed by the shrinker into app.core): the last access
// to the presented list that a hint flow keeps.
package app.core;

/**
 * Where the presenter last read the paged list. The code only stores it; the stand-in has no
 * fields of its own.
 */
public final class SessionState {
}
