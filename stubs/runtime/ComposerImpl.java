// Stand-in for androidx.compose.runtime.ComposerImpl under another name the shrinker gave it: the composer that
// code written against the plain names casts to.
package runtime;

import j0.c_2;

/**
 * The composer to create for a composition. It is the last of the line of ComposerImpl names
 * (j0, app.runtime, androidx.compose.runtime, app.compose.runtime, app.compose, composer), and a
 * j0.v_2, so code that casts to any of them works. Its members are in j0.ComposerImpl.
 */
public class ComposerImpl extends composer.ComposerImpl implements Composer, ComposeScope, app.runtime.Composer, state.Composer {
    public ComposerImpl(c_2 applier) {
        super(applier);
    }
}
