// Stand-in for a class the shrinker renamed (content.ContentSource) whose members the code does not use: of the dialog that ExceptionFormatter.showError(model, source, dialog, content, ...) shows, its fourth argument.
package content;

/**
 * Only passed along; the stand-in composables draw nothing, so nothing reads it.
 */
public interface ContentSource {
}
