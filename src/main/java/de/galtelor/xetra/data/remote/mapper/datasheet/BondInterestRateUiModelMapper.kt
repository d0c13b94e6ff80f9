/*
 * Builds the interest-rate section of a bond's detail screen as a list of four titled rows:
 * coupon, next interest pay date, number of interest payments and first interest payment. Each row
 * pairs a string resource title with a typed value model: the coupon is a number item formatted as
 * a percentage, the two dates are wrapped as DateItemUiModel, and the payment cycle text goes
 * through MultiLanguageUiModelMapper.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.InterestRateResponse
import de.galtelor.xetra.scene.common.model.DateItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

/**
 * MultiLanguageUiModelMapper is its only dependency and is used only for the payment-cycle row.
 */
class BondInterestRateUiModelMapper @Inject constructor(private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper): BaseUiModelMapper<InstrumentDetailUiModel, InterestRateResponse> {

    /**
     * Row order is fixed by listOf and is the order the rows take in the model. A missing date or
     * cycle gives a row whose value is null rather than dropping the row, so the list always has
     * four entries. The coupon row asks for three decimal digits with a percent sign, and the
     * next-pay-date row is filled from firstAnnualPayDate.
     */
    override fun mapToUiModel(response: InterestRateResponse): InstrumentDetailUiModel =
        InstrumentDetailUiModel(
            itemList = listOf(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.bonds_detail_key_data_interest_rate_coupon,
                    itemValueModel = InstrumentDetailItemValueModel.NumberFormatterItem(
                        itemValue = response.coupon,
                        showPercentage = true,
                        formatToDecimal = true,
                        decimalDigitSize = 3
                    )
                ),
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.bonds_detail_key_data_interest_rate_next_interest_pay_date,
                    itemValueModel = InstrumentDetailItemValueModel.DateItem(
                        itemValue = response.firstAnnualPayDate?.let{ DateItemUiModel(it) }
                    )
                ),
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.bonds_detail_key_data_interest_rate_interest_payment_count,
                    itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(
                        itemValue = response.interestPaymentCycle?.let { multiLanguageUiModelMapper.mapToUiModel(it) }
                    )
                ),
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.bonds_detail_key_data_interest_rate_first_interest_payment,
                    itemValueModel = InstrumentDetailItemValueModel.DateItem(
                        itemValue = response.startInterestPayment?.let { DateItemUiModel(it) }
                    )
                )
            )
        )
}
