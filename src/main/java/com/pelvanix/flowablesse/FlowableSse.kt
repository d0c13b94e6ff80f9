/*
 * Turns an API interface into a proxy in which every method call returns a cold Flow of SseEvent
 * backed by an OkHttp event source. The create method first checks the interface and all its
 * super-interfaces for type parameters. The invocation handler then builds a callbackFlow, where
 * FlowableSseEventSource builds the URL from the method and its arguments, opens the stream and
 * maps listener callbacks onto the flow's channel. A failure or server close closes the channel
 * and ends collection, while a cancelled collector reaches awaitClose, which cancels the stream.
 */
package com.pelvanix.flowablesse

import com.pelvanix.flowablesse.extension.buildRequestUrl
import com.pelvanix.flowablesse.extension.getGenericReturnTypeOfReturnType
import com.serjltt.moshi.adapters.Wrapped
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import java.lang.reflect.Proxy
import java.util.ArrayDeque
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import okhttp3.sse.EventSource
import okhttp3.sse.EventSourceListener
import okhttp3.sse.EventSources

/**
 * The FlowableSse is a HTTP client for server sent event APIs.
 * You can create your API interface and FlowableSse will handle the rest for you.
 * Each method of your interface returns a `Flow<SseEvent>`.
 */
class FlowableSse private constructor(
    val baseUrl: HttpUrl,
    val moshi: Moshi,
    val client: OkHttpClient
) {

    /**
     * Built on first use from the client, then shared by every event source this instance opens.
     */
    private val factory: EventSource.Factory by lazy {
        EventSources.createFactory(client)
    }

    /**
     * Creates an implementation of the API defined by the [service] interface.
     * Each method call opens an event source and returns its events as a `Flow<SseEvent>`.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> create(service: Class<T>): T {
        // Running the check here makes a bad interface fail in create rather than on the first
        // method call.
        validateServiceInterface(service)
        return Proxy.newProxyInstance(
            service.classLoader,
            arrayOf<Class<*>>(service),
            InvocationHandler { _, method, args ->
                callbackFlow<SseEvent<*>> {
                    val eventSource = FlowableSseEventSource(
                        factory = factory,
                        method = method,
                        baseUrl = baseUrl,
                        args = args ?: emptyArray(),
                        channel = channel,
                        moshi = moshi
                    )
                    eventSource.request()

                    // Suspends until the channel closes or the collector cancels, then cancels the
                    // stream; callbackFlow requires this call to keep the producer alive.
                    awaitClose { eventSource.cancel() }
                }
            }) as T
    }

    private fun validateServiceInterface(service: Class<*>) {
        require(service.isInterface) { "API declarations must be interfaces." }

        // Walks the interface and its super-interfaces breadth-first, queueing each class's own
        // interfaces after checking it.
        val queue = ArrayDeque<Class<*>>(1).apply {
            add(service)
        }
        while (queue.isNotEmpty()) {
            val parentClass = queue.removeFirst()
            val typeParameters = parentClass.typeParameters
            if (typeParameters.isNotEmpty()) {
                val message = StringBuilder("Type parameters are unsupported on ")
                    .append(parentClass.name)
                // For example, a generic parent Base<T> of Api gives "Type parameters are
                // unsupported on Base which is an interface of Api".
                if (parentClass != service) {
                    message.append(" which is an interface of ").append(service.name)
                }

                throw IllegalArgumentException(message.toString())
            }

            Collections.addAll(queue, *parentClass.interfaces)
        }
    }

    data class Builder(
        var baseUrl: HttpUrl? = null,
        var moshi: Moshi? = null,
        var client: OkHttpClient? = null
    ) {
        fun baseUrl(baseUrl: String): Builder = apply { this.baseUrl = baseUrl.toHttpUrl() }

        fun baseUrl(baseUrl: HttpUrl): Builder {
            requireNotNull(baseUrl) { "baseUrl == null" }
            require("" == baseUrl.pathSegments[baseUrl.pathSegments.size - 1]) {
                "baseUrl must end in /: $baseUrl"
            }

            this.baseUrl = baseUrl
            return this
        }

        fun moshi(moshi: Moshi) = apply { this.moshi = moshi }

        fun client(client: OkHttpClient?) = apply { this.client = client }

        fun build(): FlowableSse {
            check(baseUrl != null) { "Base url can not be null!" }
            if (moshi == null) {
                moshi = Moshi.Builder()
                    .add(KotlinJsonAdapterFactory())
                    .add(Wrapped.ADAPTER_FACTORY)
                    .build()
            }

            if (client == null) {
                // Zero means no timeout, so a long-lived stream with quiet gaps is not cut off by
                // the read timeout.
                client = OkHttpClient.Builder()
                    .connectTimeout(0, TimeUnit.MILLISECONDS)
                    .readTimeout(0, TimeUnit.MILLISECONDS)
                    .build()
            }

            return FlowableSse(baseUrl!!, moshi!!, client!!)
        }
    }

    class FlowableSseEventSource<T : SseEvent<*>>(
        factory: EventSource.Factory,
        method: Method,
        baseUrl: HttpUrl,
        val args: Array<Any?>,
        val channel: SendChannel<T>,
        val moshi: Moshi
    ) : EventSource {

        /**
         * Properties initialise in order, so the URL, return type and request exist before the
         * event source is created and the listener can use returnType.
         */
        private val requestUrl: String = method.buildRequestUrl(baseUrl.toString(), args)
        private val returnType: Class<*> = method.getGenericReturnTypeOfReturnType()
        private val request: Request = createRequest(requestUrl)
        private val eventSource: EventSource = factory.newEventSource(
            request,
            object : EventSourceListener() {
                override fun onOpen(eventSource: EventSource, response: Response) {
                    channel.safeOfferSseEvent(SseEvent.OpenEvent)
                }

                override fun onEvent(
                    eventSource: EventSource,
                    id: String?,
                    type: String?,
                    data: String
                ) {
                    val event = createResponse(returnType, type, data)
                    // Events are mapped by createResponse, so an unknown type is sent as a
                    // FailureEvent while the stream stays open.
                    channel.safeOfferSseEvent(event)
                }

                override fun onFailure(
                    eventSource: EventSource,
                    t: Throwable?,
                    response: Response?
                ) {
                    // A null cause is replaced by a Throwable with no cause, because FailureEvent
                    // needs a non-null throwable.
                    val throwable = t ?: Throwable(t as Throwable?)
                    // Offered before close, because safeOfferSseEvent drops anything sent after
                    // the channel closes.
                    channel.safeOfferSseEvent(SseEvent.FailureEvent(throwable))
                    channel.close(t)
                    cancel()
                }

                override fun onClosed(eventSource: EventSource) {
                    // The close event is offered first and the channel is then closed normally,
                    // which completes the flow.
                    channel.safeOfferSseEvent(SseEvent.CloseEvent)
                    channel.close()
                }
            }
        )

        override fun cancel() {
            eventSource?.cancel()
        }

        override fun request(): Request {
            return eventSource.request()
        }

        private fun createRequest(url: String): Request {
            val requestBuilder = Request.Builder()
            // Compares each argument with equals, so any argument equal to that exact string adds
            // a String tag, readable later through tag(String::class.java).
            if (args.contains("ACCESS_TOKEN")) {
                requestBuilder.tag(String::class.java, "ACCESS_TOKEN")
            }

            return requestBuilder
                .url(url)
                .build()
        }

        private fun createResponse(returnType: Class<*>, type: String?, data: String): SseEvent<*> {
            // A null type means the event had no event field, so data is parsed by Moshi into the
            // method's return type; "health_event" means no new data.
            return when (type) {
                "health_event" -> SseEvent.DataEvent.SameDataEvent
                null -> SseEvent.DataEvent.NewDataEvent(moshi.adapter<Any>(returnType).fromJson(data))
                else -> SseEvent.FailureEvent(Throwable("Unknown server sent event"))
            }
        }

        private fun <E : SseEvent<*>> SendChannel<E>.safeOfferSseEvent(value: SseEvent<*>): Boolean {
            // Once the channel is closed, including after onFailure or onClosed, further events
            // are dropped and false is returned.
            if (isClosedForSend) {
                return false
            }

            @Suppress("UNCHECKED_CAST")
            return try {
                // trySend fails when the buffer is full, so the event is dropped rather than
                // suspending the OkHttp callback thread.
                trySend(value as E).isSuccess
            } catch (e: CancellationException) {
                // A cancellation during the send counts as a dropped event instead of propagating
                // into the OkHttp listener.
                false
            }
        }
    }
}
