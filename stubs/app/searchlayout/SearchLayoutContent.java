// Stand-in for a type (relocated by the shrinker into app.searchlayout) that the app's search screen layout takes.
package app.searchlayout;

/**
 * The content the search layout shows; the stand-in layout only keeps it.
 */
public interface SearchLayoutContent {
}
