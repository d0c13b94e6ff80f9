/*
 * Returns the preferred broker as the stored preference value type from the user repository, via a
 * parameterless use case; unlike the broker preferences use case, no UI model is involved.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType
import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import javax.inject.Inject

class GetPreferredBrokerUseCase @Inject constructor(private val repository: UserRepository) :
    UseCase<BrokerPreferenceValueType, None>() {
    override suspend fun buildUseCase(params: None): BrokerPreferenceValueType =
        repository.getPreferredBroker()
}
