/*
 * Builds one equity search row from a response item. Missing values become defaults, and the two
 * display flags are attached, which EquitySearchResultHolderUiModelMapper writes through its own
 * setters.
 */
package de.galtelor.xetra.data.remote.mapper.equitysearch

import de.galtelor.xetra.data.remote.mapper.common.MultiLanguageUiModelMapper
import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.equity.response.EquitySearchItemResponseModel
import de.galtelor.xetra.scene.common.model.equity.EquitySearchResultUiModel

import javax.inject.Inject

class EquitySearchResultUiModelMapper @Inject constructor(
    private val multiLanguageUiModelMapper: MultiLanguageUiModelMapper
) : BaseUiModelMapper<EquitySearchResultUiModel, EquitySearchItemResponseModel> {

    /**
     * Copied into each row mapped afterwards. Rows already built keep the value they were made
     * with.
     */
    var showMarketCap = false
    var showTurnover = false

    /**
     * A missing isin becomes an empty string, and each missing number becomes 0.0. This also holds
     * when overview or keyData is itself null, so a row with no data holds 0.0 for every figure.
     */
    override fun mapToUiModel(response: EquitySearchItemResponseModel): EquitySearchResultUiModel =
        EquitySearchResultUiModel(
            response.isin ?: "",
            multiLanguageUiModelMapper.mapToUiModel(response.name),
            response.overview?.lastPrice ?: 0.0,
            response.overview?.turnover ?: 0.0,
            response.keyData?.marketCapitalisation ?: 0.0,
            response.overview?.changeToPrevDay ?: 0.0,
            showMarketCap,
            showTurnover,
        )

}
