/*
 * Updates the broker preference in UserRepository from a raw BrokerPreferenceValueType and returns
 * the BrokerPreferenceUiModel that call yields. Callers therefore pass the data-layer type in and
 * get the UI model back from one call.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.local.model.user.userpreferences.BrokerPreferenceValueType
import de.galtelor.xetra.data.repository.UserRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.scene.settings.brokerpreference.model.BrokerPreferenceUiModel
import javax.inject.Inject

class UpdateBrokerPreferenceUseCase @Inject constructor(
    private val repository: UserRepository
) : UseCase<BrokerPreferenceUiModel, UpdateBrokerPreferenceUseCase.Params>() {

    data class Params(val brokerPreferenceValueType: BrokerPreferenceValueType)

    override suspend fun buildUseCase(params: Params) =
        repository.updateBrokerPreference(params.brokerPreferenceValueType)
}
