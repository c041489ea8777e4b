// Stand-in for a class the shrinker renamed (app.ui.sizing.DialogState) whose members the code does not use: of the dialog that ExceptionFormatter.showError(model, source, dialog, content, ...) shows, its third argument.
package app.ui.sizing;

/**
 * Only passed along; the stand-in composables draw nothing, so nothing reads it.
 */
public interface DialogState {
}
