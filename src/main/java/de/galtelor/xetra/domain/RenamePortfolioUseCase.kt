/*
 * Forwards a portfolio edit to PortfolioRepository and returns the PortfolioItemUiModel the
 * repository produces. Callers fill a Params value, and buildUseCase copies each field into the
 * matching repository argument without checks or defaults.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.remote.model.portfolio.response.FeeType
import de.galtelor.xetra.data.repository.PortfolioRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.portfolio.model.PortfolioItemUiModel
import javax.inject.Inject

class RenamePortfolioUseCase @Inject constructor(
    private val repository: PortfolioRepository
) : UseCase<PortfolioItemUiModel, RenamePortfolioUseCase.Params>() {

    override suspend fun buildUseCase(params: Params): PortfolioItemUiModel {
        // Besides the name, the description, fee, fee type, initial cash and both subscription
        // flags are passed along. The two flags drop their portfolio prefix here:
        // portfolioSubscribeForEmailReport becomes subscribeForEmailReport.
        return repository.renamePortfolioName(
            userId = params.userId,
            portfolioId = params.portfolioId,
            portfolioName = params.portfolioName,
            portfolioDescription = params.portfolioDescription,
            portfolioFee = params.portfolioFee,
            portfolioFeeType = params.portfolioFeeType,
            portfolioInitialCash = params.portfolioInitialCash,
            subscribeForEmailReport = params.portfolioSubscribeForEmailReport,
            subscribeForLimitNotification = params.portfolioSubscribeForLimitNotification
        )
    }

    /**
     * Only userId, portfolioId and portfolioName are non-null. The other six are nullable and
     * reach the repository unchanged, null included.
     */
    data class Params(
        val userId: String,
        val portfolioId: String,
        val portfolioName: String,
        val portfolioDescription: String?,
        val portfolioFee: Double?,
        val portfolioFeeType: FeeType?,
        val portfolioInitialCash: Double?,
        val portfolioSubscribeForEmailReport: Boolean?,
        val portfolioSubscribeForLimitNotification: Boolean?
    )

}
