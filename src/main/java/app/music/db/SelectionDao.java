/*
 * An empty interface: implementers provide only the methods CoroutineBody declares.
 */
package app.music.db;

import coroutines.CoroutineBody;

public interface SelectionDao extends CoroutineBody {
}
