// Stand-in for the app's composition locals as the shrinker grouped them: the local that holds the soundtrack
// view model.
package app.locals;

import runtime.LocalValue;

/** The application's composition locals. */
public final class AppLocals {
    /** The soundtrack view model local; it has no value unless one is provided. */
    public static final LocalValue soundtrackViewModel = new LocalValue(() -> {
        throw new IllegalStateException("CompositionLocal LocalSoundtrackViewModel not present");
    });

    private AppLocals() {
    }
}
