/*
 * Lists the five ad formats that AdTypeSwitchMap maps to switch case numbers.
 */
package app.ads2;

public enum AdType {
  BANNER,
  INTERSTITIAL,
  NATIVE,
  VIDEO,
  APPOPEN
}
