/*
 * Lets enum constants map to chosen JSON strings: addValueEnum registers a ValueEnumJsonAdapter
 * built from the enum's constants and wrapped in nullSafe. Reading scans the constants in
 * declaration order for the first whose value matches the string; writing emits that value.
 */
package de.galtelor.xetra.internal.util.moshiadapter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.reflect.KClass

/**
 * An enum whose JSON form is its [value] instead of its constant name.
 */
interface IValueEnum {
    val value: String
}

/**
 * Reads and writes the enum through [IValueEnum.value]; an unknown value reads as null.
 */
class ValueEnumJsonAdapter<T>(private val constants: Array<T>) : JsonAdapter<T>() where T : Enum<T>, T : IValueEnum {

    override fun fromJson(reader: JsonReader): T? {
        // nextNull consumes the null token; without this check nextString would throw on a JSON
        // null.
        if (reader.peek() == JsonReader.Token.NULL) {
            return reader.nextNull()
        }
        val value = reader.nextString()
        // Linear scan, so if two constants share a value the one declared first wins.
        return constants.firstOrNull { it.value == value }
    }

    override fun toJson(writer: JsonWriter, value: T?) {
        if (value == null) {
            writer.nullValue()
        } else {
            writer.value(value.value)
        }
    }
}

/**
 * enumConstants returns the constants in declaration order, which decides the match when values
 * repeat.
 */
fun <T> Moshi.Builder.addValueEnum(type: KClass<T>): Moshi.Builder where T : Enum<T>, T : IValueEnum =
    add(type.java, ValueEnumJsonAdapter(type.java.enumConstants).nullSafe())
