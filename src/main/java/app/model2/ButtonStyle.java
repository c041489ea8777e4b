/*
 * Four button styles; ButtonContent's text constructor always picks TEXT.
 */
package app.model2;

public enum ButtonStyle {
    TEXT,
    ELEVATED,
    FILLED,
    OUTLINED
}
