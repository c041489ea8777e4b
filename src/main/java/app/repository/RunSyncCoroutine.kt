package app.repository

/**
 * The block's value is syncTrendingCoroutine's list.
 */
suspend fun TrendingRepositoryImpl.runSyncCoroutine(): List<InputBatch> = df.d_2.J1(ej.m0_2.a) {
    syncTrendingCoroutine()
}
