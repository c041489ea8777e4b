// Stand-in for cafe.adriel.lyricist.Lyricist (renamed by the shrinker), as its language-tag holder: the tag lives in
// a snapshot MutableState (refresh.RefreshState is the same class with its translations).
package state;

/**
 * Keeps one value in valueState (the language tag); composables read it, effects write it.
 */
public class MutableStateHolder {
    public final j0.j1_2 valueState;

    public MutableStateHolder(Object initialValue) {
        this.valueState = new j0.j1_2(initialValue);
    }
}
