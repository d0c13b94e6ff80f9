/*
 * Turns a trading-parameter response into a detail UI model of four labelled rows, each pairing a
 * string resource label with a typed value wrapper. Only the trading model passes through another
 * mapper, the shared multi-language mapper; the minimum unit, sponsors and CCP code are wrapped as
 * they are.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.XetraTradingParameterResponse
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel

import javax.inject.Inject

class XetraTradingParametersUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
): BaseUiModelMapper<InstrumentDetailUiModel, XetraTradingParameterResponse> {

    override fun mapToUiModel(response: XetraTradingParameterResponse): InstrumentDetailUiModel =
        InstrumentDetailUiModel(listOf(
            InstrumentDetailItemUiModel.create(R.string.equities_detail_trading_parameters_min_tradeable_unit,
                InstrumentDetailItemValueModel.IntItem(response.minimumTradableUnit)),
            InstrumentDetailItemUiModel.create(R.string.equities_detail_trading_parameters_designated_sponsor_xetra,
                InstrumentDetailItemValueModel.ListOfStringsItem(response.designatedSponsors)),
            InstrumentDetailItemUiModel.create(R.string.equities_detail_trading_parameters_trading_model,
                InstrumentDetailItemValueModel.MultiLanguageItem(
                    response.tradingModel?.let { multiLanguageUiModelMapper.mapToUiModel(it) })),
            InstrumentDetailItemUiModel.create(R.string.equities_detail_trading_parameters_ccp_eligble,
                InstrumentDetailItemValueModel.BooleanItem(response.ccpEligibleCode))
        ))
}
