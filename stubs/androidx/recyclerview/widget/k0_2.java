// Stand-in for a shrinker-merged library holder class (renamed into androidx.recyclerview.widget): keeps one value under a kind.
package androidx.recyclerview.widget;

/**
 * h() gives back the value it was made with.
 */
public final class k0_2 {
    public final Object value;
    public final int kind;

    public k0_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    public final Object h() {
        return value;
    }
}
