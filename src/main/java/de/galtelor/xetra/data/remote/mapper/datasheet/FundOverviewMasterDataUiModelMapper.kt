/*
 * Maps a fund master data response into four detail rows: issuer, fund currency, assets under
 * management and use of profits. The first three read from the nested fundMasterDataResponse and
 * the last from feesFundsResponse. Either nested part may be null, and the row is still created
 * with a null value. The injected MultiLanguageUiModelMapper handles the only localized field.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.FundOverviewMasterDataResponse
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FundOverviewMasterDataUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<InstrumentDetailUiModel, FundOverviewMasterDataResponse> {
    /**
     * The volume is formatted with volumeCurrency, falling back to "EUR" when the nested response
     * or that field is null. The currency row reads a separate field, so the fund currency it
     * shows can differ from the code used to format the volume.
     */
    override fun mapToUiModel(response: FundOverviewMasterDataResponse): InstrumentDetailUiModel =
        InstrumentDetailUiModel(
            listOf(
                InstrumentDetailItemUiModel.create(
                    R.string.funds_detail_overview_master_data_issuer,
                    InstrumentDetailItemValueModel.StringItem(
                        response.fundMasterDataResponse?.investmentCompany
                    )
                ),
                InstrumentDetailItemUiModel.create(
                    R.string.funds_detail_overview_master_data_funds_currency,
                    InstrumentDetailItemValueModel.StringItem(
                        response.fundMasterDataResponse?.currency
                    )
                ),
                InstrumentDetailItemUiModel.create(
                    R.string.funds_detail_overview_master_data_assets_under_management,
                    InstrumentDetailItemValueModel.CurrencyNumberFormatterItem(
                        response.fundMasterDataResponse?.volume,
                        currencyCode = response.fundMasterDataResponse?.volumeCurrency ?: "EUR",
                        formatToDecimal = true,
                        decimalDigitSize = 2
                    )
                ),
                InstrumentDetailItemUiModel.Companion.create(
                    R.string.funds_detail_overview_master_data_use_of_profits,
                    InstrumentDetailItemValueModel.MultiLanguageItem(
                        response.feesFundsResponse?.distributionType?.let {
                            // The multi-language mapper is called only when distributionType is
                            // present; otherwise MultiLanguageItem receives null.
                            multiLanguageUiModelMapper.mapToUiModel(it)
                        }
                    )
                )
            )
        )
}
