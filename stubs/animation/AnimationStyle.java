// Stand-in for the icon style of the Sheets Compose Dialogs library (LibIcons) under the name the dialog
// state base reads it by (renamed by the shrinker into animation); style.StyleSpec.DEFAULT is the default one.
package animation;

/**
 * The style of the icons a dialog shows.
 */
public interface AnimationStyle {
}
