/*
 * Turns a request model into query parameters or into JSON with Moshi. toQueryMap reads the
 * concrete class's declared fields by reflection. For each non-null field marked QueryVariable, it
 * stores the annotation name with a string from valueAsString.
 */
package de.galtelor.xetra.data.remote.model

import android.os.Parcelable

import com.squareup.moshi.Moshi

import de.galtelor.xetra.internal.util.moshiadapter.IValueEnum

import java.lang.reflect.Field
import java.util.Date

abstract class BaseRequestModel : Parcelable {

    fun toQueryMap(moshi: Moshi): HashMap<String, String> =
        HashMap<String, String>().apply {
            // declaredFields lists only the subclass's own fields, and isAccessible is set so
            // private backing fields can be read.
            this@BaseRequestModel.javaClass.declaredFields.forEach { field ->
                field.annotations.forEach { annotation ->
                    field.isAccessible = true

                    // Null values are left out, so a DerivativeRequest without issuerIdToExclude
                    // produces no such key.
                    if (field.get(this@BaseRequestModel) != null &&
                        annotation is QueryVariable &&
                        field.isAccessible
                    ) {
                        put(
                            annotation.name,
                            field.valueAsString(moshi, this@BaseRequestModel)
                        )
                    }
                }
            }
        }

    fun toJson(moshi: Moshi): String {
        return moshi.adapter(this.javaClass).toJson(this)
    }

    private fun Field.valueAsString(moshi: Moshi, model: BaseRequestModel): String {
        val value = get(model)
        // Values of class Date and IValueEnum values go through Moshi's toJsonValue. Others use
        // toString, so limit 10 becomes "10".
        return (value
            .takeUnless {
                listOf(Date::class.java, BaseRequestModel::class.java).contains(value::class.java) ||
                        value is IValueEnum
            }
            ?: moshi.adapter<Any>(value::class.java).toJsonValue(value))
            .toString()
    }
}
