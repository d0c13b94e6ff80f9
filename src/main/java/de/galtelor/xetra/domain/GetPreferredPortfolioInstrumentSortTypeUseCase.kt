/*
 * Fetches the user's preferred sort order for instruments inside a portfolio by asking
 * UserRepository and returning its answer unchanged. It takes no input, so its parameter type is
 * UseCase.None.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import de.galtelor.xetra.scene.common.model.PortfolioInstrumentSortType
import javax.inject.Inject

class GetPreferredPortfolioInstrumentSortTypeUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<PortfolioInstrumentSortType, None>() {
    override suspend fun buildUseCase(params: None): PortfolioInstrumentSortType {
        return repository.getPreferredPortfolioInstrumentSortType()
    }
}
