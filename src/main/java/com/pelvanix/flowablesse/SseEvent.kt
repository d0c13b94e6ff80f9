package com.pelvanix.flowablesse

/**
 * [SseEvent] represents server sent callback events from the API.
 *
 * Incoming data is delivered in form of a [DataEvent], an established connection as [OpenEvent]. Should an error
 * occur within the network connection or an unknown event type arrive, a [FailureEvent] is sent.
 */
sealed class SseEvent<T> {

    /**
     * Once the server connection is established, this instance of [SseEvent] is returned to indicate this state.
     */
    object OpenEvent : SseEvent<Nothing>()

    /**
     * Containing incoming data from the server upon connection, which might be indicated as [NewDataEvent] when
     * new data, or [SameDataEvent] when a health event arrives without new data.
     */
    sealed class DataEvent<T> : SseEvent<T>() {

        /**
         * Carries the parsed event data. The payload can be null if the JSON is the literal null.
         */
        data class NewDataEvent<T>(val payload: T) : DataEvent<T>()

        /**
         * Sent for a "health_event": the connection is alive and there is no new payload.
         */
        object SameDataEvent : DataEvent<Nothing>()
    }

    /**
     * Holding any [Throwable] in its [throwable] property and indicates when any error occurs during
     * connection to the server or an unknown event is received.
     */
    data class FailureEvent(val throwable: Throwable) : SseEvent<Nothing>()

    /**
     * Once the server connection has been closed, this is returned as a callback to indicate this state change.
     */
    object CloseEvent : SseEvent<Nothing>()
}
