// Stand-in for a Compose state holder (renamed by the shrinker) whose one value lives in a snapshot MutableState.
package state;

/**
 * Keeps one value in valueState; composables read it, effects write it.
 */
public final class MutableStateHolder {
    public final j0.j1_2 valueState;

    public MutableStateHolder(Object initialValue) {
        this.valueState = new j0.j1_2(initialValue);
    }
}
