/*
 * Returns the preferred InstrumentItemMarketPlace from the user repository through a parameterless
 * use case, with no transformation or fallback added here.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import de.galtelor.xetra.scene.common.InstrumentItemMarketPlace
import javax.inject.Inject

class GetPreferredMicUseCase @Inject constructor(private val repository: UserRepository) :
    UseCase<InstrumentItemMarketPlace, None>() {
    override suspend fun buildUseCase(params: None): InstrumentItemMarketPlace =
        repository.getPreferredMic()
}
