/*
 * Reads the preferred sort order for the portfolio overview from UserRepository and passes it
 * straight back. No mapping or defaulting happens here, and the use case takes no parameters.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import de.galtelor.xetra.scene.common.model.PortfolioSortType
import javax.inject.Inject

class GetPreferredPortfolioOverviewSortTypeUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<PortfolioSortType, None>() {
    override suspend fun buildUseCase(params: None): PortfolioSortType {
        return repository.getPreferredPortfolioOverviewSortType()
    }
}
