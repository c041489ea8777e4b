/*
 * Runs syncTrendingCoroutine on the IO dispatcher and returns its list.
 */
package app.repository

import app.input.InputBatch

suspend fun TrendingRepositoryImpl.runSyncCoroutine(): List<InputBatch> = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
    syncTrendingCoroutine()
}
