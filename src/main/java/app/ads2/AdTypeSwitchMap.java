/*
 * Fills an array indexed by AdType ordinal with case numbers 1 to 5: APPOPEN gets 1 and VIDEO gets
 * 5.
 */
package app.ads2;

/** Ordinal lookup table for switches over {@link AdType}. */
public abstract class AdTypeSwitchMap {
  public static final int[] $SwitchMap$app$ads2$AdType;

  static {
    // The array is sized by values().length, so any constant not listed below keeps 0.
    int[] table = new int[AdType.values().length];
    // Each NoSuchFieldError is caught on its own, so a constant missing at run time leaves only
    // its slot at 0 and does not stop class initialization.
    try {
      table[AdType.APPOPEN.ordinal()] = 1;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      table[AdType.INTERSTITIAL.ordinal()] = 2;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      table[AdType.BANNER.ordinal()] = 3;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      table[AdType.NATIVE.ordinal()] = 4;
    } catch (NoSuchFieldError ignored) {
    }
    try {
      table[AdType.VIDEO.ordinal()] = 5;
    } catch (NoSuchFieldError ignored) {
    }
    $SwitchMap$app$ads2$AdType = table;
  }
}
