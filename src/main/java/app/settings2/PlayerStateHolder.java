package app.settings2;

import kotlin.coroutines.Continuation;

/**
 * The settings view model under the name its continuations give it: loadState, initialize and
 * handleClick hand on to its setCountry, onInitialize and handleIntent.
 */
public interface PlayerStateHolder {
    default Object loadState(String countryCode, Continuation continuation) {
        return ((SettingsViewModel) this).setCountry(countryCode, continuation);
    }

    default Object initialize(Continuation continuation) {
        return ((SettingsViewModel) this).onInitialize(continuation);
    }

    static Object handleClick(PlayerStateHolder owner, Continuation continuation) {
        return ((SettingsViewModel) owner).handleIntent(null, continuation);
    }
}
