/*
 * Fetches the broker list model from the brokers repository through a parameterless use case;
 * building the model is left to the repository, and this class returns it as is.
 */
package de.galtelor.xetra.domain

import de.galtelor.xetra.data.repository.BrokersRepository
import de.galtelor.xetra.internal.util.UseCase
import de.galtelor.xetra.internal.util.UseCase.None
import de.galtelor.xetra.scene.brokers.model.BrokersUiModel
import javax.inject.Inject

class GetBrokersUseCase @Inject constructor(private val repository: BrokersRepository) :
    UseCase<BrokersUiModel, None>() {
    override suspend fun buildUseCase(params: None): BrokersUiModel = repository.getBrokersList()
}
