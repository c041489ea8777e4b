// Stand-in for androidx.compose.animation.core.Animatable (renamed by the shrinker): a value that animates.
package q;

/**
 * The current value (d()) and the target it moves to (c()). Nothing animates in the stand-in:
 * snapTo sets both at once.
 */
public final class d_2 {
    private Object value;
    private Object target;
    public final t1_2 converter;
    public final Object visibilityThreshold;

    /** Animatable(initialValue, converter, visibilityThreshold); mask marks the defaulted label. */
    public d_2(Object initialValue, t1_2 converter, Object visibilityThreshold, int mask) {
        this.value = initialValue;
        this.target = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** targetValue. */
    public Object c() {
        return target;
    }

    /** value. */
    public Object d() {
        return value;
    }

    /** snapTo: the value and the target become value at once. */
    public void snapTo(Object newValue) {
        this.value = newValue;
        this.target = newValue;
    }

    /** internalState: the state that shows the current value. */
    public final n_2 c = new n_2(this);
}
