package de.galtelor.xetra.internal.util.moshiadapter

import com.squareup.moshi.Json
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Reads and writes the unqualified [interface] type through the adapter of its [concrete]
 * implementation. When a factory added later also serves the [interface], a JSON object is read
 * as the [concrete] only if it carries one of the [concrete]'s JSON names, else by that later
 * factory's adapter; a value is written by the adapter of the concrete it is an instance of.
 */
class InterfaceToConcreteAdapterFactory(
    private val `interface`: Class<*>,
    private val concrete: Class<*>
) : JsonAdapter.Factory {

    /** The @Json names of the [concrete]'s constructor parameters, where Kotlin puts them. */
    private val names = concrete.declaredConstructors
        .flatMap { constructor -> constructor.parameterAnnotations.flatMap { it.asList() } }
        .filterIsInstance<Json>().map { it.name }

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? =
        if (annotations.isEmpty() && Types.getRawType(type) == `interface`) {
            val adapter = moshi.adapter<Any>(concrete)
            val next = try {
                moshi.nextAdapter<Any>(this, type, annotations)
            } catch (e: IllegalArgumentException) {
                null
            }
            if (next == null) adapter else object : JsonAdapter<Any>() {
                override fun fromJson(reader: JsonReader): Any? {
                    val keys = (reader.peekJson().readJsonValue() as? Map<*, *>)?.keys
                    return (if (keys == null || keys.any { it in names }) adapter else next).fromJson(reader)
                }

                override fun toJson(writer: JsonWriter, value: Any?) =
                    (if (concrete.isInstance(value)) adapter else next).toJson(writer, value)
            }
        } else {
            null
        }
}
