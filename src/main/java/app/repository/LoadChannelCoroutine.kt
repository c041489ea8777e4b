/*
 * Runs a single-row podcast_channels query by channel id through CoroutinesRoom.execute, outside a
 * transaction.
 */
package app.repository

import android.os.CancellationSignal

suspend fun TrendingRepositoryImpl.loadChannelCoroutine(channelId: String?): Any? {
    val dao = database.podcastChannelDao
    val query = xa.e_2.c(1, "SELECT * FROM podcast_channels WHERE channel_id = ? LIMIT 1")
    // Null and non-null ids go through different calls for argument 1.
    if (channelId == null) {
        query.W(1)
    } else {
        query.m(1, channelId)
    }
    val signal = CancellationSignal()
    return androidx.room.CoroutinesRoom.execute(dao.db, false, signal, vg.f_2(dao, query, 0))
}
