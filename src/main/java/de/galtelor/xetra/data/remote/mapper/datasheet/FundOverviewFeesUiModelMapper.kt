/*
 * Builds a fee section with three rows from a fund fees response: total expense ratio, management
 * fee and custodian fee, in that order. Each row hands its raw value to a NumberFormatterItem set
 * to show a percent sign with two decimal digits. Formatting is left to that value model, so
 * changing the number of decimals means editing all three rows.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.FeesFundsResponse
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FundOverviewFeesUiModelMapper @Inject constructor() :
    BaseUiModelMapper<InstrumentDetailUiModel, FeesFundsResponse> {

    /**
     * Values pass through unchanged, and no row is filtered out, so the list always holds exactly
     * three entries whatever the response contains. The custodian row reads the field named
     * costodianFeePercent exactly as it is spelled in the response type.
     */
    override fun mapToUiModel(response: FeesFundsResponse): InstrumentDetailUiModel {
        return InstrumentDetailUiModel(
            listOf(
                InstrumentDetailItemUiModel.create(
                    R.string.instrument_detail_views_funds_overview_fees_standard_fee,
                    InstrumentDetailItemValueModel.NumberFormatterItem(
                        itemValue = response.totalExpenseRatio,
                        showPercentage = true,
                        formatToDecimal = true,
                        decimalDigitSize = 2
                    ),
                ),
                InstrumentDetailItemUiModel.create(
                    R.string.instrument_detail_views_funds_overview_fees_management_fee,
                    InstrumentDetailItemValueModel.NumberFormatterItem(
                        itemValue = response.managementFeePercent,
                        showPercentage = true,
                        formatToDecimal = true,
                        decimalDigitSize = 2
                    )
                ),
                InstrumentDetailItemUiModel.create(
                    R.string.instrument_detail_views_funds_overview_fees_custodian_fee,
                    InstrumentDetailItemValueModel.NumberFormatterItem(
                        itemValue = response.costodianFeePercent,
                        showPercentage = true,
                        formatToDecimal = true,
                        decimalDigitSize = 2
                    )
                ),

                )
        )
    }

}
