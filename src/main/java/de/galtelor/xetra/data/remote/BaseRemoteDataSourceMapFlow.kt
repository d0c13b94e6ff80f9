/*
 * Flow wrapper that, on each collect, collects upstream SSE events through the map collector and
 * emits their payloads.
 */
package de.galtelor.xetra.data.remote

import com.pelvanix.flowablesse.SseEvent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class BaseRemoteDataSourceMapFlow<T>(private val flow: Flow<SseEvent<T>>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(BaseRemoteDataSourceMapFlowCollector(collector))
    }
}
