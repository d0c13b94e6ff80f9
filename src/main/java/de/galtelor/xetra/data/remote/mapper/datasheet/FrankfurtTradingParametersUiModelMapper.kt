/*
 * Turns Frankfurt trading parameters into a detail list with four rows in a fixed order. Each row
 * pairs a string resource title with a typed value item, and the item type decides how the display
 * side renders the value. Only the trading model passes through the injected multi-language
 * mapper; the other values go in as they are.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.FrankfurtTradingParameterResponse
import de.galtelor.xetra.data.remote.model.datasheet.MultiLanguageValue
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

class FrankfurtTradingParametersUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<InstrumentDetailUiModel, FrankfurtTradingParameterResponse> {

    /**
     * The order in listOf is the display order. A null tradingModel is replaced with an empty
     * MultiLanguageValue before mapping, so the mapper always receives a non-null value. The unit,
     * specialist and CCP flag are passed on even when null.
     */
    override fun mapToUiModel(response: FrankfurtTradingParameterResponse): InstrumentDetailUiModel =
        InstrumentDetailUiModel(
            itemList = listOf(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.equities_detail_trading_parameters_min_tradeable_unit,
                    itemValueModel = InstrumentDetailItemValueModel.IntItem(response.minimumTradableUnit)
                ),
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.equities_detail_trading_parameters_specialist_ff,
                    itemValueModel = InstrumentDetailItemValueModel.StringItem(response.specialist)
                ),
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.equities_detail_trading_parameters_trading_model,
                    itemValueModel = InstrumentDetailItemValueModel.MultiLanguageItem(
                        itemValue = multiLanguageUiModelMapper.mapToUiModel(response.tradingModel ?: MultiLanguageValue())
                    )
                ),
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.equities_detail_trading_parameters_ccp_eligble,
                    itemValueModel = InstrumentDetailItemValueModel.BooleanItem(response.ccpEligibleCode)
                )
            )
        )
}
