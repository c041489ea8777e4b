// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback (renamed by the shrinker): told when emoji loading ends.
package androidx.emoji2.text;

public abstract class j_2 {
    /** onInitialized: loading succeeded. */
    public void a() {
    }

    /** onFailed: loading failed. */
    public void b() {
    }
}
