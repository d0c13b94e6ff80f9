/*
 * Parses server JSON with the app's own Moshi into a DerivativesMasterDataResponse, maps it with
 * CertificateUnderlyingDataUiModelMapper, and turns each row into a title and value string using
 * the Robolectric application's resources. The tests pin down the display format. Relative
 * distances show four decimals, with a plus sign only above zero and a dash when the value is
 * missing. The knock-out barrier shows its own decimals, up to three, followed by its unit.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import android.app.Application
import de.galtelor.xetra.data.remote.model.datasheet.DerivativesMasterDataResponse
import de.galtelor.xetra.internal.injection.module.MoshiModule
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The underlying rows of a certificate's key data as the user reads them, from the server's JSON
 * (the app's Moshi) through the mapper and the rows' value models.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CertificateUnderlyingDataUiModelMapperTest {

    private val app: Application = RuntimeEnvironment.getApplication()
    private val adapter = MoshiModule().provideMoshi().adapter(DerivativesMasterDataResponse::class.java)

    /**
     * The double bang fails the test at once if Moshi returns null. Rows come back in the mapper's
     * order, which both the list comparisons and the index below rely on.
     */
    private fun rows(json: String) = CertificateUnderlyingDataUiModelMapper().mapToUiModel(adapter.fromJson(json)!!).itemList
        .map { it.titleModel.getValueString(app) to it.valueModel.getValueString(app) }

    @Test
    fun relativeDistancesShowFourDecimalsAPlusOnlyWhenPositiveAndADashWhenMissing() {
        // The ISIN row shows the underlying's ISIN, not the certificate's own. The ratio 0.1
        // becomes 0.1000, and zero gets no sign at all: 0.0000.
        assertEquals(
            listOf(
                "ISIN" to "DE000STB0011",
                "Ratio" to "0.1000",
                "Distance to barrier (rel.)" to "+5.2500",
                "Distance to knock-out barrier (rel.)" to "-",
                "Distance to lower corridor (rel.)" to "-12.7500",
                "Distance to strike (rel.)" to "0.0000",
                "Distance to cap (rel.)" to "-3.5000",
            ),
            rows(
                """{"isin":"DE000STB4005","ratio":0.1,"underlyings":[{"underlyingIsin":"DE000STB0011",
                   "bonusBarrierDiffRel":{"value":5.25},"knockOutBarrierDiffRel":{"value":null},"lowerCorridorDiffRel":{"value":-12.75},
                   "strikeDiffRel":{"value":0},"capDiffRel":{"value":-3.5}}]}"""
            ),
        )
        // Without underlyings only the two rows that are always built remain, both empty.
        assertEquals(listOf("ISIN" to "-", "Ratio" to "-"), rows("""{"isin":"DE000STB4005","underlyings":[]}"""))
    }

    @Test
    fun knockOutBarrierShowsTheValuesOwnDecimalsUpToThree() {
        fun barrier(value: Double) =
            rows("""{"isin":"DE000STB4005","underlyings":[{"knockOutBarrierValue":{"value":$value,"unitCode":"USD"}}]}""")[2].second

        assertEquals("70 USD", barrier(70.0))
        assertEquals("70.5 USD", barrier(70.5))
        // 1.23456 is rounded to three decimals, giving 1.235, while 70.0 drops its fraction and
        // 70.5 keeps its single digit.
        assertEquals("1.235 USD", barrier(1.23456))
        // Without a unitCode the value is shown with EUR.
        assertEquals("70 EUR", rows("""{"isin":"X","underlyings":[{"knockOutBarrierValue":{"value":70.0}}]}""")[2].second)
    }
}
