package app.ads.ui;

import app.reflect.Lambda;

import functions.UnaryFunction;

public final class NegateIntFunction extends Lambda implements UnaryFunction {
  public static final NegateIntFunction INSTANCE = new NegateIntFunction();
  /** INSTANCE under the name the artist sheet reads it by. */
  public static final NegateIntFunction instance = INSTANCE;

  public NegateIntFunction() {
    super(1);
  }

  @Override
  public final Object invoke(Object p1) {
    // Any Number is truncated to int first. Integer.MIN_VALUE negates to itself.
    return -((Number) p1).intValue();
  }
}
