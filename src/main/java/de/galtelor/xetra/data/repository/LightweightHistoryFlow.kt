/*
 * Wraps the remote response flow so that collecting it yields UI models; collect subscribes to
 * upstream through a LightweightHistoryCollector bound to the caller's collector and the
 * repository.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.model.history.response.LightweightHistoryResponse
import de.galtelor.xetra.scene.datasheet.model.LightweightHistoryUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class LightweightHistoryFlow(
    private val upstream: Flow<LightweightHistoryResponse>,
    private val repository: HistoryRepository
) : Flow<LightweightHistoryUiModel> {

    /**
     * Each collect call starts its own upstream collection with a new adapter, but all of them
     * read and write the same repository cache.
     */
    override suspend fun collect(collector: FlowCollector<LightweightHistoryUiModel>) {
        upstream.collect(
            collector = LightweightHistoryCollector(
                downstream = collector,
                repository = repository
            )
        )
    }
}
