// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed; renamed by the shrinker).
package f2;

/**
 * How text lines are aligned: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
 */
public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
