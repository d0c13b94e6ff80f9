/*
 * Hands the user repository's broker preferences, already shaped as a UI model, to callers through
 * a parameterless use case; it adds no logic, so every value comes from the repository.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceUiModel
import javax.inject.Inject

class GetBrokerPreferencesUseCase @Inject constructor(private val repository: UserRepository) :
    UseCase<BrokerPreferenceUiModel, None>() {
    override suspend fun buildUseCase(params: None): BrokerPreferenceUiModel =
        repository.getBrokerPreferences()
}
