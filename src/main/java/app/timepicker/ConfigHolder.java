/*
 * Screen state holding three button styles and a callback taken from its constructor, while title
 * and titleAction are null in every instance.
 */
package app.timepicker;

import app.compose2.NullaryAction;

import app.core.CaseLambda;

import app.functions.NullaryFunction;

import app.functions.UnaryFunction;

import app.model2.BaseScreenState;

import app.model2.ButtonContent;

public final class ConfigHolder extends BaseScreenState {
   public final UnaryFunction callbacks;
   public final ButtonContent primaryStyle;
   public final NullaryFunction secondaryStyle;
   public final ButtonContent tertiaryStyle;
   public final ButtonContent title = null;
   public final NullaryFunction titleAction = null;
   /** titleAction under the name ContentTask 9 reads. */
   public final NullaryFunction bodyContent = titleAction;

   /**
    * secondary and callback are stored in fields of the wider types NullaryFunction and
    * UnaryFunction, so their parameter types must be subtypes of those.
    */
   public ConfigHolder(ButtonContent primary, NullaryAction secondary, ButtonContent tertiary, CaseLambda callback) {
      this.primaryStyle = primary;
      this.secondaryStyle = secondary;
      this.tertiaryStyle = tertiary;
      this.callbacks = callback;
   }
}
