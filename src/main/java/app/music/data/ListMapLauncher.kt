/*
 * Builds the id map through ListToMapBuilder on the context m0_2.a and returns it.
 */
package app.music.data

import ej.m0_2
import kotlinx.coroutines.withContext

class ListMapLauncher(private val repository: MusicSearchRepository, private val ids: List<String>) {
    suspend operator fun invoke(): Any? = withContext(m0_2.a) { ListToMapBuilder(repository, ids)() }
}
