/*
 * Adds no members to CoroutineBody; PlaylistDaoImpl implements it for music playlist writes.
 */
package app.music.db;

import coroutines.CoroutineBody;

public interface PlaylistDao extends CoroutineBody {
}
