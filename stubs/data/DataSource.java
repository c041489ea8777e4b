// Stand-in for a class the shrinker renamed (data.DataSource) whose members the code does not use: of the dialog that ExceptionFormatter.showError(model, source, dialog, content, ...) shows, its second argument.
package data;

/**
 * Only passed along; the stand-in composables draw nothing, so nothing reads it.
 */
public interface DataSource {
}
