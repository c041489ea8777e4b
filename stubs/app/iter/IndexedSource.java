// Stand-in for an unidentified library collection (renamed by the shrinker into app.iter) that is read by index.
package app.iter;

/**
 * Elements 0 until size(), read with get.
 */
public interface IndexedSource {
    int size();

    Object get(int index);
}
