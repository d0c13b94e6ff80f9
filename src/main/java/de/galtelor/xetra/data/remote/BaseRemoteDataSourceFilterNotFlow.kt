/*
 * Flow wrapper that, on each collect, collects the upstream through a collector that drops open,
 * close and same-data events.
 */
package de.galtelor.xetra.data.remote

import com.pelvanix.flowablesse.SseEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BaseRemoteDataSourceFilterNotFlow<T>(
    private val flow: Flow<SseEvent<T>>
) : Flow<SseEvent<T>> {
    override suspend fun collect(collector: FlowCollector<SseEvent<T>>) {
        flow.collect(BaseRemoteDataSourceFilterNotFlowCollector(collector))
    }
}
