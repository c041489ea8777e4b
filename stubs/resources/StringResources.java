// Stand-in for the strings holder of a Compose localization helper (renamed by the shrinker): the strings of
// the current language, which LocalizedStrings provides to content.
package resources;

/**
 * Only passed on to LocalizedStrings; it has no members.
 */
public interface StringResources {
}
