/*
 * Passes every event except same-data, open and close events to the wrapped collector, so the map
 * stage after it only receives the remaining kinds, such as new-data and failure events.
 */
package de.galtelor.xetra.data.remote

import com.pelvanix.flowablesse.SseEvent
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class BaseRemoteDataSourceFilterNotFlowCollector<T>(
    private val collector: FlowCollector<SseEvent<T>>
) : FlowCollector<SseEvent<T>> {
    override suspend fun emit(value: SseEvent<T>) {
        when (value) {
            is SseEvent.DataEvent.SameDataEvent,
            is SseEvent.OpenEvent,
            is SseEvent.CloseEvent -> return
            else -> collector.emit(value)
        }
    }
}
