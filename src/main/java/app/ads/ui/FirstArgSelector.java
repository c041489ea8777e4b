/*
 * Two-argument lambda that returns its first argument as an int and requires its second argument
 * to be non-null, ignoring its value.
 */
package app.ads.ui;

import app.reflect.Lambda;

import app.ui.functions.CoroutineRunner;

import functions.BinaryFunction;

public final class FirstArgSelector extends Lambda implements BinaryFunction {
  public static final FirstArgSelector INSTANCE = new FirstArgSelector();

  public FirstArgSelector() {
    super(2);
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    int index = ((Number) p1).intValue();
    // The second argument is checked only; invoke(5, x) returns 5 for any non-null x.
    CoroutineRunner.checkNotNullParameter(p2, "<anonymous parameter 1>");
    return index;
  }
}
