// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState under another name the shrinker gave
// it (slots): the items a lazy layout is asked to compose ahead.
package slots;

/**
 * Nothing is laid out or scrolled in the stand-in, so no item is composed ahead.
 */
public interface SlotSource {
}
