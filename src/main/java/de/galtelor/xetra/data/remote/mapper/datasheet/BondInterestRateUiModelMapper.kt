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

class BondInterestRateUiModelMapper @Inject constructor(private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper): BaseUiModelMapper<InstrumentDetailUiModel, InterestRateResponse> {

    /**
     * Builds four rows in a fixed order: coupon, next interest pay date, payment cycle, first
     * interest payment. A row is created even when its value is missing, so the list always has
     * four entries.
     */
    override fun mapToUiModel(response: InterestRateResponse): InstrumentDetailUiModel =
        InstrumentDetailUiModel(
            items = listOf(
                InstrumentDetailItemUiModel.create(
                    labelRes = R.string.bonds_detail_key_data_interest_rate_coupon,
                    value = InstrumentDetailItemValueModel.NumberFormatterItem(
                        value = response.coupon,
                        isPercentage = true,
                        showZeroByError = true,
                        decimalPlaces = 3
                    )
                ),
                InstrumentDetailItemUiModel.create(
                    labelRes = R.string.bonds_detail_key_data_interest_rate_next_interest_pay_date,
                    value = InstrumentDetailItemValueModel.DateItem(
                        value = response.firstAnnualPayDate?.let{ DateItemUiModel(it) }
                    )
                ),
                InstrumentDetailItemUiModel.create(
                    labelRes = R.string.bonds_detail_key_data_interest_rate_interest_payment_count,
                    value = InstrumentDetailItemValueModel.MultiLanguageItem(
                        value = response.interestPaymentCycle?.let { multiLanguageUiModelMapper.mapToUiModel(it) }
                    )
                ),
                InstrumentDetailItemUiModel.create(
                    labelRes = R.string.bonds_detail_key_data_interest_rate_first_interest_payment,
                    value = InstrumentDetailItemValueModel.DateItem(
                        value = response.startInterestPayment?.let { DateItemUiModel(it) }
                    )
                )
            )
        )
}
