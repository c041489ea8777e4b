// Stand-in for androidx.compose.ui.graphics.Color (boxed) under another name the shrinker gave it (graphics):
// one packed color.
package graphics;

/**
 * A boxed color value, as a composition local or an immutable list holds it.
 */
public final class MusicDao {
    public final long value;

    public MusicDao(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MusicDao && ((MusicDao) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
