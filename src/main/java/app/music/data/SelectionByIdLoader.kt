/*
 * Runs DaoFunction with the item's id inside a Room transaction on the DAO's database, so all of
 * its database work commits or rolls back together.
 */
package app.music.data

import androidx.room.withTransaction
import app.handler.MultiModeHandler
import app.music.db.DaoFunction
import app.music.db.TrackDao as TrackDaoImpl
import app.channels.ChannelDetail

class SelectionByIdLoader(
	private val repository: MultiModeHandler,
	private val item: ChannelDetail
) {
    suspend operator fun invoke() {
        val dao = repository.dao as TrackDaoImpl
        val itemId = item.id
        dao.db.withTransaction<Unit>(DaoFunction(dao, itemId, 1))
    }
}
