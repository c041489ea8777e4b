/*
 * Zero-argument callback that does nothing and returns Unit, shared through INSTANCE.
 */
package app.ads.ui;

import app.reflect.Lambda;

import core.Unit;

import functions.NullaryFunction;

public final class NoOpAction extends Lambda implements NullaryFunction {
  public static final NoOpAction INSTANCE = new NoOpAction();

  public NoOpAction() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
