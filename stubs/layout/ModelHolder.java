// Stand-in for a class the shrinker renamed (layout.ModelHolder) whose members the code does not use: of the dialog that ExceptionFormatter.showError(model, source, dialog, content, ...) shows, its first argument.
package layout;

/**
 * Only passed along; the stand-in composables draw nothing, so nothing reads it.
 */
public interface ModelHolder {
}
