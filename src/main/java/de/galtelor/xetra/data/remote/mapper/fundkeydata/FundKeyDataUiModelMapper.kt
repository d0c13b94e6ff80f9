/*
 * Copies four fund key figures from the response into FundKeyDataUiModel: management fee, market
 * capitalisation, one-year Sharpe ratio and one-year volatility.
 */
package de.galtelor.xetra.data.remote.mapper.fundkeydata

import de.galtelor.xetra.data.remote.model.BaseUiModelMapper
import de.galtelor.xetra.data.remote.model.finder.fund.response.FundKeyDataResponseModel
import de.galtelor.xetra.scene.common.model.fund.FundKeyDataUiModel

import javax.inject.Inject

class FundKeyDataUiModelMapper @Inject constructor() :
    BaseUiModelMapper<FundKeyDataUiModel, FundKeyDataResponseModel> {

    override fun mapToUiModel(response: FundKeyDataResponseModel): FundKeyDataUiModel {
        // Arguments are positional, so their order must match the UI model's constructor
        // parameters.
        return FundKeyDataUiModel(
            response.managementFee,
            response.marketCapitalisation,
            response.sharpeRatio1Year,
            response.volatility1Year
        )
    }
}
