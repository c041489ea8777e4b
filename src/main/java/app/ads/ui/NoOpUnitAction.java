/*
 * Zero-argument callback with no effect that returns Unit; INSTANCE holds the one shared object.
 */
package app.ads.ui;

import app.reflect.Lambda;

import core.Unit;

import functions.NullaryFunction;

public final class NoOpUnitAction extends Lambda implements NullaryFunction {
  public static final NoOpUnitAction INSTANCE = new NoOpUnitAction();

  public NoOpUnitAction() {
    super(0);
  }

  @Override
  public final Object invoke() {
    return Unit.INSTANCE;
  }
}
