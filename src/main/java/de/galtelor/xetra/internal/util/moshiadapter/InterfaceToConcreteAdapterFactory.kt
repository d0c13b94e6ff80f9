/*
 * Moshi factory that answers only for one interface class and leaves every other type to the next
 * factory.
 */
package de.galtelor.xetra.internal.util.moshiadapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Reads and writes the unqualified [interface] type through the adapter of its [concrete]
 * implementation.
 */
class InterfaceToConcreteAdapterFactory(
    private val `interface`: Class<*>,
    private val concrete: Class<*>
) : JsonAdapter.Factory {

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? =
        if (annotations.isEmpty() && Types.getRawType(type) == `interface`) {
            moshi.adapter<Any>(concrete)
        } else {
            null
        }
}
