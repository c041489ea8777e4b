package app.mvi;

/**
 * An intent sent to a BaseViewModel: a user action or event that the view model's handleIntent
 * turns into work and new state. Each screen groups its own intents under a sub-interface.
 */
public interface PlayerCommand {
}
