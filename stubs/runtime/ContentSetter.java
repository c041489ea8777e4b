// Stand-in for androidx.compose.runtime.SkippableUpdater (boxed form) under another name the shrinker gave it
// (runtime.ContentSetter): extends the stand-in j0.SkippableUpdater, which the modifier materializer reads.
package runtime;

public final class ContentSetter extends j0.SkippableUpdater {
    public ContentSetter(j0.i_2 composer) {
        super(composer);
    }
}
