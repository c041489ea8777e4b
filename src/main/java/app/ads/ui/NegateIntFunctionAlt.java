package app.ads.ui;

import app.reflect.Lambda;

import functions.UnaryFunction;

public final class NegateIntFunctionAlt extends Lambda implements UnaryFunction {
  public static final NegateIntFunctionAlt INSTANCE = new NegateIntFunctionAlt();
  /** INSTANCE under the name the artist sheet reads it by. */
  public static final NegateIntFunctionAlt instance = INSTANCE;

  public NegateIntFunctionAlt() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    // Same as NegateIntFunction: truncates to int, and MIN_VALUE stays MIN_VALUE.
    return -((Number) p1).intValue();
  }
}
