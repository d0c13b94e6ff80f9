/*
 * Maps an ETF/ETP response with assets under management and fees into a three-row
 * InstrumentDetailUiModel. The rows are the assets amount in the trading currency, the effective
 * date of that amount, and the ongoing charges shown as a percentage. Each value is read through
 * nullable nested responses, so a missing part gives a null item value instead of an exception.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.EtfEtpKeyDataAumFeesResponse
import de.galtelor.xetra.scene.common.model.DateItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.CurrencyNumberFormatterItem
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.DateItem
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.NumberFormatterItem
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

/**
 * Has no dependencies and keeps no state, so each call builds a new model from the response it is
 * given.
 */
class EtfEtpKeyDataAumFeesUiModelMapper @Inject constructor() :
    BaseUiModelMapper<InstrumentDetailUiModel, EtfEtpKeyDataAumFeesResponse> {
    /**
     * The currency falls back to "EUR" when either the master data or its trading currency is
     * null; the two booleans and the 2 after it are passed to CurrencyNumberFormatterItem by
     * position. The effective date is wrapped in a DateItemUiModel only when it is present. The
     * total expense percent uses named flags for percentage display, decimal formatting and two
     * decimal digits.
     */
    override fun mapToUiModel(response: EtfEtpKeyDataAumFeesResponse) =
        InstrumentDetailUiModel(
            listOf(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_fees_assets_assets_under_management,
                    itemValueModel = CurrencyNumberFormatterItem(
                        response.assetUnderManagementResponse?.value,
                        response.etfEtpMasterDataResponse?.tradingCurrency ?: "EUR",
                        true,
                        true,
                        2
                    ),
                ),
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_fees_assets_date_label,
                    itemValueModel = DateItem(
                        itemValue = response.assetUnderManagementResponse?.effectiveDate?.let { DateItemUiModel(it) }
                    ),
                ),
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.etfs_etps_detail_key_data_fees_assets_ongoing_charges,
                    itemValueModel = NumberFormatterItem(
                        itemValue = response.feesEtpResponse?.totalExpensePercent,
                        showPercentage = true,
                        formatToDecimal = true,
                        decimalDigitSize = 2
                    ),
                )
            )
        )
}
