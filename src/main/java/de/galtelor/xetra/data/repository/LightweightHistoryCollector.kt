/*
 * Maps each LightweightHistoryResponse from the upstream flow to a LightweightHistoryUiModel and
 * merges it with the repository's lightweightHistory cache. It then stores the result back into
 * that cache and emits it downstream.
 */
package de.galtelor.xetra.data.repository

import de.galtelor.xetra.data.remote.model.history.response.LightweightHistoryResponse
import de.galtelor.xetra.scene.datasheet.model.LightweightHistoryUiModel
import kotlinx.coroutines.flow.FlowCollector

internal class LightweightHistoryCollector(
    private val downstream: FlowCollector<LightweightHistoryUiModel>,
    private val repository: HistoryRepository
) : FlowCollector<LightweightHistoryResponse> {

    /**
     * Quote, bid or ask updates flagged as update-without-history are appended to the cached
     * pairs, and so are empty results; any other result replaces the cache. Example: 3 cached
     * pairs plus an update carrying 1 pair emits 4 pairs.
     */
    override suspend fun emit(value: LightweightHistoryResponse) = downstream.emit(
        value = value.run {
            repository.remoteMapper.lightweightHistoryUiModelMapper.mapToUiModel(response = this).run {
                (value.isUpdateWithoutHistory &&
                    (value.quoteUpdate != null || value.bidUpdate != null || value.askUpdate != null)).let { isUpdate ->
                    when {
                        isUpdate -> LightweightHistoryUiModel(
                            pairs = repository.lightweightHistory.pairs + pairs
                        )

                        pairs.isNullOrEmpty() -> LightweightHistoryUiModel(
                            pairs = repository.lightweightHistory.pairs + pairs
                        )
                        else -> this@run
                    }
                }
            }.apply {
                repository.lightweightHistory = this@apply
            }
        }.run {
            repository.lightweightHistory
        }
    )
}
