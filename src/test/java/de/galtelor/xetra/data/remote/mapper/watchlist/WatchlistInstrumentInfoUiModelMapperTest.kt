/*
 * Decodes WatchlistInstrumentInfoResponse JSON with a reflective Moshi and maps it through
 * WatchlistInstrumentInfoUiModelMapper, using the real multi-language mappers. The first test
 * feeds a full quote and checks each field one to one. The second feeds only the alternative field
 * names and leaves most fields out, so a change to either spelling or to a fallback default fails
 * here.
 */
package de.galtelor.xetra.data.remote.mapper.watchlist

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.mapper.common.MultiTranslationsUiModelMapper
import de.galtelor.xetra.data.remote.model.watchlist.response.WatchlistInstrumentInfoResponse
import de.galtelor.xetra.scene.common.InstrumentItemType
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The quote line of a watchlist instrument, as the user sees it, from the server's JSON.
 */
class WatchlistInstrumentInfoUiModelMapperTest {

    private val mapper = WatchlistInstrumentInfoUiModelMapper(
        MultiLanguageUiModelMapper(MultiTranslationsUiModelMapper())
    )
    private val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        .adapter(WatchlistInstrumentInfoResponse::class.java)

    /**
     * The double bang fails the test if Moshi returns null for the input.
     */
    private fun map(json: String) = mapper.mapToUiModel(adapter.fromJson(json)!!)

    @Test
    fun mapsQuoteWithTypeMatchedIgnoringCase() {
        // The type key is sent in lower case as equity and still maps to EQUITY. The name has both
        // an original value and an others translation, and the translation is the one shown.
        val ui = map(
            """{"id":"i1","isin":"DE0005140008",
               "name":{"originalValue":"DEUTSCHE BANK","translations":{"others":"Deutsche Bank AG"}},
               "instrumentTypeKey":{"originalValue":"equity"},
               "bidPrice":10.5,"askPrice":10.6,"askUnits":300,"bidUnits":200,
               "dateTimeBidAsk":"2024-01-02T10:00:00","datetimeLastPrice":"2024-01-02T09:59:00",
               "lastPrice":10.55,"baseDataAvailable":true,"nominal":true}"""
        )

        assertEquals("i1", ui.id)
        assertEquals("DE0005140008", ui.isin)
        assertEquals("Deutsche Bank AG", ui.name.value)
        assertEquals(InstrumentItemType.EQUITY, ui.instrumentItemType)
        assertEquals(10.5, ui.bidPrice!!, 0.0)
        assertEquals(10.6, ui.askPrice!!, 0.0)
        assertEquals(300.0, ui.askUnits!!, 0.0)
        assertEquals(200.0, ui.bidUnits!!, 0.0)
        // Date strings pass through unparsed: dateTime holds exactly the text received.
        assertEquals("2024-01-02T10:00:00", ui.dateTimeBidAsk.dateTime)
        assertEquals("2024-01-02T09:59:00", ui.datetimeLastPrice.dateTime)
        assertEquals(true, ui.baseDataAvailable)
        assertEquals(true, ui.nominal)
    }

    @Test
    fun sparseResponseFallsBackToAlternativeFieldsAndDefaults() {
        // askSize, bidSize, bidAskTimestamp and dateTimeLastPrice are the alternative spellings.
        // The mapper takes them when askUnits, bidUnits, dateTimeBidAsk and datetimeLastPrice are
        // absent.
        val ui = map(
            """{"name":{"originalValue":"Some Bond","translations":{}},
               "instrumentTypeKey":{"originalValue":"SOMETHING-NEW"},
               "askSize":5000,"bidSize":4000,
               "bidAskTimestamp":"2024-01-02T10:00:00","dateTimeLastPrice":"2024-01-02T09:00:00"}"""
        )

        // A missing id or isin becomes an empty string, and a missing baseDataAvailable or nominal
        // becomes false.
        assertEquals("", ui.id)
        assertEquals("", ui.isin)
        // With an empty translations map, the name falls back to originalValue.
        assertEquals("Some Bond", ui.name.value)
        // A type key the app does not know maps to UNKNOWN instead of failing the mapping.
        assertEquals(InstrumentItemType.UNKNOWN, ui.instrumentItemType)
        assertEquals(5000.0, ui.askUnits!!, 0.0)
        assertEquals(4000.0, ui.bidUnits!!, 0.0)
        assertEquals("2024-01-02T10:00:00", ui.dateTimeBidAsk.dateTime)
        assertEquals("2024-01-02T09:00:00", ui.datetimeLastPrice.dateTime)
        assertEquals(false, ui.baseDataAvailable)
        assertEquals(false, ui.nominal)
        // Even an empty object maps without error, and the last price date becomes an empty
        // string.
        assertEquals("", map("{}").datetimeLastPrice.dateTime)
    }
}
