// Stand-in for kotlinx.coroutines.CoroutineScope under another name the shrinker gave it (content): the scope a
// pager's tab row scrolls the pager in when a tab is tapped.
package content;

/**
 * It adds nothing to the real interface; it keeps the name that the code uses.
 */
public interface ContentBuilder extends kotlinx.coroutines.CoroutineScope {
}
