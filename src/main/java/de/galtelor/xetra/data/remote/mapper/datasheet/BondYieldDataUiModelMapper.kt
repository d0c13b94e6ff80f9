/*
 * Maps a key-figures response to an InstrumentDetailUiModel of eight bond yield rows, built the
 * same way as the master-data rows. Each helper pairs a string resource with a typed value wrapper
 * through InstrumentDetailItemUiModel.create. Most numeric rows ask for a percentage display and
 * an explicit number of decimal digits. The day count is wrapped as an IntItem, and flat notation
 * is localised through the injected MultiLanguageUiModelMapper. Null fields produce rows with null
 * values rather than dropping the rows.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.KeyFiguresResponse
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel

import javax.inject.Inject

class BondYieldDataUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<InstrumentDetailUiModel, KeyFiguresResponse> {

    /**
     * Uses the named itemList argument. The list order here fixes the row order, and all eight
     * rows are returned even when every field is null.
     */
    override fun mapToUiModel(response: KeyFiguresResponse): InstrumentDetailUiModel {
        return InstrumentDetailUiModel(
            itemList = listOf(
                createDetailItemYieldLastPrice(response.yieldLastPrice),
                createDetailItemYieldAsk(response.yieldAsk),
                createDetailItemYieldBid(response.yieldBid),
                createDetailItemFlatNotation(response.flatNotation),
                createDetailItemAccruedInterest(response.accruedInterest),
                createDetailItemAccruedInterestDays(response.accruedInterestDays),
                createDetailItemDuration(response.duration),
                createDetailItemModifiedDuration(response.modifiedDuration)
            )
        )
    }

    /**
     * Yield last price, ask and bid share identical settings, with percentage shown and four
     * decimal digits, so the three stay consistent only if they are edited together.
     */
    private fun createDetailItemYieldLastPrice(yieldLastPrice: Double?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_overview_yield_data_yield_last_price,
            InstrumentDetailItemValueModel.NumberFormatterItem(
                yieldLastPrice,
                showPercentage = true,
                decimalDigitSize = 4
            )
        )
    }

    private fun createDetailItemYieldAsk(yieldAsk: Double?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_overview_yield_data_yield_ask,
            InstrumentDetailItemValueModel.NumberFormatterItem(
                yieldAsk,
                showPercentage = true,
                decimalDigitSize = 4
            )
        )
    }

    private fun createDetailItemYieldBid(yieldBid: Double?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_overview_yield_data_yield_bid,
            InstrumentDetailItemValueModel.NumberFormatterItem(
                yieldBid,
                showPercentage = true,
                decimalDigitSize = 4
            )
        )
    }

    /**
     * Only non-null values reach the language mapper; a null value is passed straight into
     * MultiLanguageItem.
     */
    private fun createDetailItemFlatNotation(flatNotation: MultiLanguageValue?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_overview_yield_data_flat_notation,
            InstrumentDetailItemValueModel.MultiLanguageItem(flatNotation?.let(multiLanguageUiModelMapper::mapToUiModel))
        )
    }

    /**
     * Formatted like the yields, with the percentage flag and four decimal digits.
     */
    private fun createDetailItemAccruedInterest(accruedInterest: Double?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_overview_yield_data_accrued_interest,
            InstrumentDetailItemValueModel.NumberFormatterItem(
                accruedInterest,
                showPercentage = true,
                decimalDigitSize = 4
            )
        )
    }

    /**
     * The day count stays an Int and is wrapped in IntItem rather than NumberFormatterItem, so the
     * digit and percentage settings used by the other numeric rows are not passed.
     */
    private fun createDetailItemAccruedInterestDays(accruedInterestDays: Int?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_overview_yield_data_accrued_interest_days,
            InstrumentDetailItemValueModel.IntItem(accruedInterestDays)
        )
    }

    /**
     * Duration and modified duration also set showPercentage but use three decimal digits instead
     * of four.
     */
    private fun createDetailItemDuration(duration: Double?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_overview_yield_data_duration,
            InstrumentDetailItemValueModel.NumberFormatterItem(
                duration,
                showPercentage = true,
                decimalDigitSize = 3
            )
        )
    }

    private fun createDetailItemModifiedDuration(modifiedDuration: Double?): InstrumentDetailItemUiModel {
        return InstrumentDetailItemUiModel.create(
            R.string.bonds_detail_overview_yield_data_modified_duration,
            InstrumentDetailItemValueModel.NumberFormatterItem(
                modifiedDuration,
                showPercentage = true,
                decimalDigitSize = 3
            )
        )
    }
}
