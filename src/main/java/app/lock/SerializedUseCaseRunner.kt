package app.lock

import app.cache.Cache
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

/**
 * Decorator that enforces one-at-a-time execution of the wrapped [inner] task.
 * Concurrent [run] calls queue up behind [semaphore] so only one
 * execution is in flight at any moment.
 */
class SerializedUseCaseRunner(
    private val inner: ContentTask,
    private val cache: Cache,
    private val semaphore: Semaphore,
    private val options: ContentOptions,
) : UseCase {
    override suspend fun run(): ContentResult {
        // Cancelling a queued or running caller interrupts the blocking work and returns the
        // permit, so later callers keep moving.
        return semaphore.withPermit {
            // The wrapped work is blocking, so it runs interruptibly.
            runInterruptible {
                inner.run(cache, options)
            }
        }
    }
}
