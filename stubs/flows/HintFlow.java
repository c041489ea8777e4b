// Stand-in for kotlinx.coroutines.flow.Flow under another name the shrinker gave it (the type of a
// paged list's hint flows): extends the existing stand-in (and so the real interface).
package flows;

/**
 * A flow of viewport hints. It adds nothing; it keeps the name that the code uses.
 */
public interface HintFlow<T> extends DataFlow<T> {
}
