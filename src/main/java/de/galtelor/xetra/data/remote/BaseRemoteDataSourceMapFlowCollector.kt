/*
 * Final SSE stage. New-data events emit their payload. A failure event ends collection by throwing
 * its throwable after asFailure. Any other event kind that reaches this stage throws
 * IllegalStateException.
 */
package de.galtelor.xetra.data.remote

import com.pelvanix.flowablesse.SseEvent
import de.galtelor.xetra.internal.extension.asFailure
import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
internal class BaseRemoteDataSourceMapFlowCollector<T>(private val collector: FlowCollector<T>) :
    FlowCollector<SseEvent<T>> {
    override suspend fun emit(value: SseEvent<T>) {
        when (value) {
            is SseEvent.FailureEvent -> throw value.throwable.asFailure()
            is SseEvent.DataEvent.NewDataEvent -> collector.emit(value.payload)
            else -> throw IllegalStateException("unknown sse event :(")
        }
    }
}
