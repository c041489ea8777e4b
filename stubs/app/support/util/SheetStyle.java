// Stand-in for the bottom sheet's style value (renamed by the shrinker): handed unchanged from the sheet host to the sheet content.
package app.support.util;

/**
 * How a bottom sheet looks. The sheet content only passes it on, so it carries nothing of its own.
 */
public final class SheetStyle {
}
