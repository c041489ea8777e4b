// Stand-in for the icon style of the Sheets Compose Dialogs library (LibIcons) under the name the duration
// config reads it by (renamed by the shrinker into app.icons); style.StyleSpec.DEFAULT is the default one.
package app.icons;

/**
 * The style of the icons a dialog shows.
 */
public interface IconSet {
}
