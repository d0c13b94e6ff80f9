/*
 * Checks that each finder request model, for equity, fund and ETF/ETP, keeps every property
 * through both of its transports: Moshi JSON for the count and search calls, and a Parcel for the
 * results screen's arguments. Models are built by reflection with a different value for each
 * constructor parameter. Each is then compared property by property with its round-tripped copy,
 * so a field that is dropped or lands in another slot shows as a mismatch. One last check pins the
 * exact JSON of an almost empty equity request.
 */
package de.galtelor.xetra.data.remote.model.finder

import android.app.Application
import android.os.Parcel
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import de.galtelor.xetra.data.remote.model.finder.equity.request.EquitySearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.etfetp.request.EtfEtpSearchRequestModel
import de.galtelor.xetra.data.remote.model.finder.fund.request.FundSearchRequestModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import kotlin.reflect.KClass
import kotlin.reflect.full.memberProperties
import kotlin.reflect.full.primaryConstructor
import kotlin.reflect.jvm.isAccessible

/**
 * A finder request is sent as the JSON body of the count and search calls, and handed to the
 * results screen in its arguments (parcelled), which must list the same set that was counted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FinderSearchRequestModelTest {

    private val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /** Every constructor parameter gets a distinct non-null value, so a shifted field shows. */
    private fun <T : FinderSearchRequestModel> filled(type: KClass<T>): T {
        // primaryConstructor is null only for a type without one, and the double bang then fails
        // the test.
        val constructor = type.primaryConstructor!!
        // The parameter's index picks its value. For example, the third parameter, index 2, gets 3
        // as an Int, 102L as a Long, 2.5 as a Double, true as a Boolean, value2 as a String, or
        // the third enum constant, wrapping around by the number of constants.
        val args = constructor.parameters.mapIndexed { i, parameter ->
            val classifier = parameter.type.classifier as KClass<*>
            parameter to when {
                classifier == Int::class -> i + 1
                classifier == Long::class -> i + 100L
                classifier == Double::class -> i + 0.5
                // Booleans alternate with the index, so neighbouring flags get different values
                // and a swap between them shows.
                classifier == Boolean::class -> i % 2 == 0
                classifier == String::class -> "value$i"
                // Every list gets two strings, whatever element type it declares.
                classifier == List::class -> listOf("value$i", "other$i")
                classifier.java.isEnum -> classifier.java.enumConstants.let { it[i % it.size] }
                else -> error("unhandled ${parameter.name}")
            }
        }.toMap()
        // callBy gets a value for every parameter, so no default argument is used and every
        // property differs from its default.
        return constructor.callBy(args)
    }

    /**
     * isAccessible allows private properties to be read too. Keying the map by property name lets
     * the two sides be compared as whole maps.
     */
    private fun properties(model: Any): Map<String, Any?> =
        model::class.memberProperties.associate { property ->
            property.isAccessible = true
            property.name to property.getter.call(model)
        }

    private fun <T : FinderSearchRequestModel> parcelled(model: T): T? {
        val parcel = Parcel.obtain()
        try {
            // writeParcelable stores the class name ahead of the data, and readParcelable uses it
            // with the model's own class loader to find the creator. setDataPosition(0) rewinds to
            // the start so the read begins at that name.
            parcel.writeParcelable(model, 0)
            parcel.setDataPosition(0)
            @Suppress("DEPRECATION")
            return parcel.readParcelable(model.javaClass.classLoader)
        } finally {
            // The parcel is recycled in finally, so it goes back to the pool even when reading
            // throws.
            parcel.recycle()
        }
    }

    @Test
    fun requestSurvivesParcellingForTheResultsScreen() {
        listOf(EquitySearchRequestModel::class, FundSearchRequestModel::class, EtfEtpSearchRequestModel::class)
            .forEach { type ->
                val model = filled(type)
                // The class name is the assertion message, so a failure says which of the three
                // models broke.
                assertEquals(type.simpleName, properties(model), properties(parcelled(model)!!))
            }
    }

    private fun <T : FinderSearchRequestModel> assertJsonRoundTrip(type: KClass<T>) {
        val model = filled(type)
        val adapter = moshi.adapter(type.java)
        assertEquals(type.simpleName, properties(model), properties(adapter.fromJson(adapter.toJson(model))!!))
    }

    @Test
    fun requestIsWrittenAsJsonBody() {
        assertJsonRoundTrip(EquitySearchRequestModel::class)
        assertJsonRoundTrip(FundSearchRequestModel::class)
        assertJsonRoundTrip(EtfEtpSearchRequestModel::class)
        // With only offset set, the body holds limit 25, which is the model's default, and offset
        // 50. Null fields are left out, because Moshi skips nulls unless told otherwise.
        assertEquals(
            """{"limit":25,"offset":50}""",
            moshi.adapter(EquitySearchRequestModel::class.java).toJson(EquitySearchRequestModel(offset = 50))
        )
    }
}
