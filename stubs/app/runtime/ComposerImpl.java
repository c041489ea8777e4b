// Stand-in for androidx.compose.runtime.ComposerImpl under another name the shrinker gave it (app.runtime).
package app.runtime;

/**
 * The composer under this name; its members are those of j0.ComposerImpl. The composer to create
 * is runtime.ComposerImpl, which extends this one.
 */
public class ComposerImpl extends j0.ComposerImpl implements Composer {
    public ComposerImpl(j0.c_2 applier) {
        super(applier);
    }
}
