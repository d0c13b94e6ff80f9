/*
 * Turns an equity key-data response into an InstrumentDetailUiModel with six rows in a fixed
 * order. The first four are DoubleItem values for dividend per share, dividend yield,
 * price-earnings ratio and win per share, each flagged for rounding to hundredths. The last two
 * are NumberFormatterItem values for number of shares and market capitalization. The mapper has no
 * dependencies and keeps no state.
 */
package de.galtelor.xetra.data.remote.mapper.datasheet

import de.galtelor.xetra.R
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.datasheet.EquityKeyDataResponse
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemUiModel
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.DoubleItem
import de.galtelor.xetra.scene.common.model.InstrumentDetailItemValueModel.NumberFormatterItem
import de.galtelor.xetra.scene.common.model.InstrumentDetailUiModel
import javax.inject.Inject

/**
 * Each call builds a new model from the response alone, so one injected instance can map any
 * number of responses.
 */
class EquityFundamentalDataUiModelMapper @Inject constructor() :
    BaseUiModelMapper<InstrumentDetailUiModel, EquityKeyDataResponse> {
    /**
     * Response values go into the items unchanged, so a null field reaches its item as null. Only
     * the dividend year gets a fallback: when it is null it becomes the string "-". It is then
     * wrapped in a one-element list and passed as the third argument to create, so a missing year
     * gives listOf("-") and a present year keeps its value.
     */
    override fun mapToUiModel(response: EquityKeyDataResponse) =
        InstrumentDetailUiModel(
            listOf(
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.instrument_detail_views_equity_fundamental_data_dividend,
                    DoubleItem(
                        itemValue = response.dividendPerShare,
                        roundHundredths = true
                    ),
                    listOf(response.dividendYear ?: "-")
                ),
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.instrument_detail_views_equity_fundamental_data_dividend_yield,
                    DoubleItem(
                        itemValue = response.dividendYield,
                        roundHundredths = true
                    )
                ),
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.instrument_detail_views_equity_fundamental_data_p_e_ratio,
                    DoubleItem(
                        itemValue = response.priceEarningsRatio,
                        roundHundredths = true
                    )
                ),
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.instrument_detail_views_equity_fundamental_data_profit_share,
                    DoubleItem(
                        itemValue = response.winPerShare,
                        roundHundredths = true
                    )
                ),
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.instrument_detail_views_equity_fundamental_data_number_of_shares,
                    NumberFormatterItem(
                        itemValue = response.numberOfShares,
                    )
                ),
                InstrumentDetailItemUiModel.create(
                    titleResId = R.string.instrument_detail_views_equity_fundamental_data_market_capitalization,
                    NumberFormatterItem(
                        itemValue = response.marketCapitalization,
                    )
                )
            )
        )
}
