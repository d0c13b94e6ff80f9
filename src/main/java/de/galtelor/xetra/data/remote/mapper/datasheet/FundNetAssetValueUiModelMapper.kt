/*
 * Turns a net asset value response into a detail model with two rows: the previous day's NAV shown
 * as a currency amount, then the NAV date. The rows appear in the order they are listed here.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.NetAssetValueResponse
import de.galtelor.xetra.scene.common.model.DateItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FundNetAssetValueUiModelMapper @Inject constructor() :
    BaseUiModelMapper<InstrumentDetailUiModel, NetAssetValueResponse> {

    /**
     * When navCurrency is null, "EUR" is used both for formatting the amount and in the extra list
     * passed to create, so the two always agree. A null navDate still produces the date row,
     * holding a DateItem with a null value.
     */
    override fun mapToUiModel(
        response: NetAssetValueResponse
    ): InstrumentDetailUiModel = InstrumentDetailUiModel(
        listOf(
            InstrumentDetailItemUiModel.create(
                R.string.instrument_detail_views_funds_overview_funds_nav_previous_day,
                InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                    response.navValue,
                    response.navCurrency ?: "EUR",
                    formatToDecimal = true,
                    decimalDigitSize = 2
                ),
                listOf(response.navCurrency ?: "EUR")
            ),

            InstrumentDetailItemUiModel.create(
                R.string.instrument_detail_views_funds_overview_funds_nav_date_label,
                InstrumentDetailItemValueModel.DateItem(response.navDate?.let { DateItemUiModel(it) })
            )
        )
    )

}
